/*
 * Checks what constructing the mod leaves behind: the block registry and the ore features that a
 * biome-loading event collects. load() runs once before both tests, because both read state the
 * constructor fills: the static block map and the Forge bus listener. assertOre reads one
 * configured ore back as its replaced target, block, vein size and placement text.
 */
package com.lanlalio.bentenmobmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lanlalio.bentenmobmod.core.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BentenMobModTest {
	@BeforeClass
	public static void load() {
		new BentenMobMod();
	}

	@Test
	public void loadingRegistersTheFourOres() {
		// Comparing the whole string also checks order, so the registry must keep insertion order,
		// which follows the declaration order in BlockInit.
		assertEquals("[bentenmobmod:legendary_ore_block, bentenmobmod:ruby_ore, bentenmobmod:omnitrix_ore, bentenmobmod:fire_ore]", ForgeRegistries.BLOCKS.keySet().toString());
	}

	@Test
	public void loadingBiomeGetsTheFourOres() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		// Posting hands the event to each listener on the Forge bus, so these ores are the ones
		// added by the listener that load() subscribed.
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?, ?>> ores = event.getGeneration().features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(4, ores.size());
		assertOre(ores.get(0), "base_stone_overworld", BlockInit.LEGENDARY_ORE_BLOCK.get(), "[range 1..20, square, count 3]");
		assertOre(ores.get(1), "base_stone_overworld", BlockInit.RUBY_ORE.get(), "[range 1..20, square, count 3]");
		assertOre(ores.get(2), "base_stone_overworld", BlockInit.OMNITRIX_ORE.get(), "[range 1..10, square, count 3]");
		assertOre(ores.get(3), "netherrack", BlockInit.FIRE_ORE.get(), "[range 1..11, square, count 2]");
	}

	private static void assertOre(ConfiguredFeature<?, ?> feature, String target, Block block, String placements) {
		OreFeatureConfig ore = (OreFeatureConfig) feature.config;
		assertEquals(target, ore.target.name);
		assertSame(block, ore.state.block);
		// Every ore is expected to have vein size 3, whatever its target.
		assertEquals(3, ore.size);
		assertEquals(placements, feature.placements.toString());
	}
}
