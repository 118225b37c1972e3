// Stand-in for Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public int field_71093_bK;
	public World field_70170_p = World.get(0);
	boolean sneaking;
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

	/**
	 * Just switches this entity's world, with no server-side transfer as in Minecraft.
	 */
	public void func_71027_c(int dimension) {
		field_71093_bK = dimension;
		field_70170_p = World.get(dimension);
		System.out.println("dimension: " + dimension);
	}
}
