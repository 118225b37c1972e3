// Stand-in for Block.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.*;

public class Block {
	public static final SoundType field_149769_e = new SoundType();
	public float[] bounds;
	String name;
	public Block(Material material) {}

	public Block func_149663_c(String name) { this.name = name; return this; }

	/**
	 * These ignore their arguments, while Minecraft's setters store them.
	 */
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149713_g(int opacity) {}
	public void func_149715_a(float light) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149675_a(boolean ticksRandomly) {}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void func_149651_a(IIconRegister register) {}
	/**
	 * Gives null here; Minecraft returns the block's stored icon.
	 */
	public IIcon func_149691_a(int side, int meta) { return null; }
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return true; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public boolean func_149655_b(IBlockAccess world, int x, int y, int z) { return false; }
	public int func_149645_b() { return 0; }
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
	public void func_149734_b(World world, int x, int y, int z, Random random) {}
	public String toString() { return "tile." + name; }
	public static class SoundType {}
}
