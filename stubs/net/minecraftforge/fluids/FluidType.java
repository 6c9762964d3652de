// Stand-in for Forge's fluid type.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
