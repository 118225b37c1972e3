// Stand-in for TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	/**
	 * Empty here; Minecraft saves the id and coordinates.
	 */
	public void func_145839_a(NBTTagCompound nbt) {}
	public void func_145841_b(NBTTagCompound nbt) {}
}
