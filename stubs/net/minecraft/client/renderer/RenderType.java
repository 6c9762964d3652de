// Stand-in for Minecraft's render types: one instance per kind and texture, as Minecraft caches them; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return of("entity_translucent " + texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull " + texture);
	}

	private static synchronized RenderType of(String name) {
		return TYPES.computeIfAbsent(name, RenderType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
