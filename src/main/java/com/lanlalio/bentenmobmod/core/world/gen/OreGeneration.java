/*
 * Attaches custom ore veins to the underground-ores decoration stage of every biome in the Forge
 * biome registry. The public generate entry point only delegates to the private setup method,
 * which runs seven independent loops, one per ore block from BlockInit. Each loop builds an ore
 * feature from a filler type, the block's default state and a vein size, then wraps it in
 * count-range placement. Every BlockInit entry must already be available when generate runs,
 * because each loop calls get on it.
 */
package com.lanlalio.bentenmobmod.core.world.gen;

import com.lanlalio.bentenmobmod.core.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {

	/**
	 * Nothing guards against a second call, so calling it twice repeats every loop for every
	 * biome.
	 */
	private static void setupOreGeneration() {

		// Vein size 4; CountRangeConfig(3, 1, 0, 16) gives count 3, bottom offset 1, top offset 0
		// and maximum 16, the lowest ceiling of the stone ores.
		for (Biome biome : ForgeRegistries.BIOMES) {

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

					Feature.field_202290_aj

							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.BLACK_DIAMOND_ORE.get().func_176223_P(), 4))

							.func_227228_a_(Placement.field_215028_n

									.func_227446_a_(new CountRangeConfig(3, 1, 0, 16))));
		}

		for (Biome biome : ForgeRegistries.BIOMES) {

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

					Feature.field_202290_aj

							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.LEGENDARY_ORE_BLOCK.get().func_176223_P(), 3))

							.func_227228_a_(Placement.field_215028_n

									.func_227446_a_(new CountRangeConfig(4, 1, 0, 18))));
		}
		
		for (Biome biome : ForgeRegistries.BIOMES) {

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

					Feature.field_202290_aj

							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.IMPERIUM_ORE.get().func_176223_P(), 3))

							.func_227228_a_(Placement.field_215028_n

									.func_227446_a_(new CountRangeConfig(4, 1, 0, 18))));
		}
		
		for (Biome biome : ForgeRegistries.BIOMES) {

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

					Feature.field_202290_aj

							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.SPEED_ORE.get().func_176223_P(), 3))

							.func_227228_a_(Placement.field_215028_n

									.func_227446_a_(new CountRangeConfig(4, 1, 0, 18))));
		}
		
		// Largest stone vein here, size 5, with the highest count, 5.
		for (Biome biome : ForgeRegistries.BIOMES) {

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

					Feature.field_202290_aj

							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.OMNITRIX_ORE.get().func_176223_P(), 5))

							.func_227228_a_(Placement.field_215028_n

									.func_227446_a_(new CountRangeConfig(5, 1, 0, 18))));
		}
		
		// NETHERRACK filler lets these veins replace only netherrack, even though every biome
		// receives them.
		for (Biome biome : ForgeRegistries.BIOMES) {

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

					Feature.field_202290_aj

							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.INFINITUM_ORE.get().func_176223_P(), 3))

							.func_227228_a_(Placement.field_215028_n

									.func_227446_a_(new CountRangeConfig(4, 1, 0, 18))));
		}
		
		// Smallest vein, size 2, but the highest maximum, 20.
		for (Biome biome : ForgeRegistries.BIOMES) {

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

					Feature.field_202290_aj

							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.FIRE_ORE.get().func_176223_P(), 2))

							.func_227228_a_(Placement.field_215028_n

									.func_227446_a_(new CountRangeConfig(4, 1, 0, 20))));
		}

	}

	/**
	 * Must run once biomes are registered, since setup walks whatever ForgeRegistries.BIOMES holds
	 * at that moment.
	 */
	public static void generate() {

		setupOreGeneration();

	}

}
