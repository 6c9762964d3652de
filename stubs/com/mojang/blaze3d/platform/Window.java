// Stand-in for Minecraft's game window: a fixed gui-scaled size (a 1280 x 720 window at gui scale 3).
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
