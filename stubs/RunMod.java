// Stand-in for the game starting with this mod.
import com.lanlalio.bentenmobmod.BentenMobMod;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		new BentenMobMod();
		System.out.println("Registered blocks: " + ForgeRegistries.BLOCKS.keySet());
		// Unlike the game, the biome names only label output: each pass posts an identical event
		// with no biome in it.
		for (String biome : new String[] {"minecraft:plains", "minecraft:nether_wastes"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(biome + " underground ores:");
			for (ConfiguredFeature<?, ?> feature : event.getGeneration().features.get(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				String name = ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == ore.state.block).findFirst().get().getKey();
				System.out.println("  " + name + " replaces " + ore.target.name + ", vein " + ore.size + ", " + feature.placements);
			}
		}
	}
}
