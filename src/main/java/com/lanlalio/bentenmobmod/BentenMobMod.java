/*
 * Entry point for the mod: constructing it lets the block register run on the mod event bus and
 * subscribes FeatureInit::addOres to the Forge event bus.
 */
package com.lanlalio.bentenmobmod;

import com.lanlalio.bentenmobmod.core.init.BlockInit;
import com.lanlalio.bentenmobmod.core.init.FeatureInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BentenMobMod.MOD_ID)
public class BentenMobMod {
	public static final String MOD_ID = "bentenmobmod";

	public BentenMobMod() {
		BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.addListener(FeatureInit::addOres);
	}
}
