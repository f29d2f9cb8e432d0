// Stand-in for Minecraft's ConfiguredFeature: a config and its placements.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final FC config;
	public final List<String> placements = new ArrayList<>();

	public ConfiguredFeature(FC config) {
		this.config = config;
	}

	/**
	 * Appends to this one; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(String placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_("square");
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_("count " + count);
	}
}
