// Stand-in for Forge's spawn message; only named as a constructor parameter.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
