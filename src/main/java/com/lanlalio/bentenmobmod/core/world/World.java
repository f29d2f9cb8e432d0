/*
 * Empty placeholder type with only a no-argument constructor and no state.
 */
package com.lanlalio.bentenmobmod.core.world;

public class World {
	
	public World() {
	}
}
