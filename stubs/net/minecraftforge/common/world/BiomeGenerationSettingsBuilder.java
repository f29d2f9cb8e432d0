// Stand-in for Forge's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		// Lists appear only on first add; Forge's getFeatures never returns null.
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}
}
