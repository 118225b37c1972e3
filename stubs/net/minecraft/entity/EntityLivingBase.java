// Stand-in for EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	/**
	 * Both only print here.
	 */
	public void func_70690_d(PotionEffect effect) { System.out.println(effect); }
	public void func_70634_a(double x, double y, double z) { System.out.println("position: " + x + ", " + y + ", " + z); }
}
