// Stand-in for Minecraft's text component: a translation key or a literal text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
