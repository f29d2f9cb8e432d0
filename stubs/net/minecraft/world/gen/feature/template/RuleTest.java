// Stand-in for Minecraft's RuleTest: which blocks an ore replaces.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
	public final String name;

	public RuleTest(String name) {
		this.name = name;
	}
}
