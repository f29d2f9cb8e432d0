package com.lanlalio.bentenmobmod.core.init;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {
    /**
     * Runs for every biome the event loads, with no biome check, so all four ores are added
     * everywhere.
     */
    public static void addOres(final BiomeLoadingEvent event) {
        // The numbers are vein size, min height, max height and veins per chunk: here 3 veins of
        // size 3 between heights 1 and 20.
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,  BlockInit.LEGENDARY_ORE_BLOCK.get().func_176223_P(), 3, 1, 20, 3);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,  BlockInit.RUBY_ORE.get().func_176223_P(), 3, 1, 20, 3);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,  BlockInit.OMNITRIX_ORE.get().func_176223_P(), 3, 1, 10, 3);
        // Fire ore uses a different filler rule from the other three, so it replaces a different
        // kind of block.
        addOre(event, OreFeatureConfig.FillerBlockType.field_241883_b,  BlockInit.FIRE_ORE.get().func_176223_P(), 3, 1, 11, 2);
    }
    /**
     * All four int parameters share a type, so swapping two at a call site still compiles.
     */
    public static void addOre(final BiomeLoadingEvent event, final RuleTest fillerType, final BlockState ore, final int veinSize, final int minHeight, final int maxHeight, final int veinsPerChunk)
    {
        //we are going to make our own OreFeatureConfig from the parameters passed in this function.
        OreFeatureConfig ore_config = new OreFeatureConfig(fillerType,ore, veinSize);
        //then we make a ConfiguredFeature instance with our feature and feature config combination,
        //and add a range placement that changes the rules for where the feature will generate
        ConfiguredFeature<?, ?> ore_feature = Feature.field_202290_aj.func_225566_b_(ore_config).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)));
        //spread the veins across the chunk and repeat them veinsPerChunk times
        ore_feature = ore_feature.func_242728_a().func_242731_b(veinsPerChunk);
        //the generation settings of the event take the GenerationStage Decoration and our ConfiguredFeature object.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,  ore_feature);
    }
}
