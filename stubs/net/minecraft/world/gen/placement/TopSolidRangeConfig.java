// Stand-in for Minecraft's TopSolidRangeConfig.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
	private final String heights;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		// Keeps only text, unlike Minecraft.
		heights = bottomOffset + ".." + (maximum - topOffset);
	}

	public String toString() {
		return heights;
	}
}
