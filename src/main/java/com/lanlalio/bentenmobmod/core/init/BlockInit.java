/*
 * Declares four ore blocks in one deferred register tied to the mod id, so each name is stored
 * under a "bentenmobmod:" key. All four use the same properties and are built only when BLOCKS is
 * registered on a bus, which the mod constructor does.
 */
package com.lanlalio.bentenmobmod.core.init;

import com.lanlalio.bentenmobmod.BentenMobMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BentenMobMod.MOD_ID);

	/**
	 * The holder looks the block up by key, so get() gives the block only once that registration
	 * has run.
	 */
	public static final RegistryObject<Block> LEGENDARY_ORE_BLOCK = BLOCKS.register("legendary_ore_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final RegistryObject<Block> OMNITRIX_ORE = BLOCKS.register("omnitrix_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final RegistryObject<Block> FIRE_ORE = BLOCKS.register("fire_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
}
