package com.lanlalio.bentenmobmod.common.events;

import net.minecraftforge.fml.common.Mod;

// The value here should match an entry in the META-INF/mods.toml file
@Mod.EventBusSubscriber(modid = "bentenmobmod", bus=Mod.EventBusSubscriber.Bus.FORGE)
public class SwordEvents {
}
