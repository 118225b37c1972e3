// Stand-in for World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public static final Map<Integer, World> DIMENSIONS = new HashMap<>();
	public boolean field_72995_K;
	final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
	public final Set<List<Integer>> powered = new HashSet<>();
	public static World get(int dimension) { return DIMENSIONS.computeIfAbsent(dimension, d -> new World()); }
	public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
	/**
	 * Checks only a set of marked positions; Minecraft derives power from neighbouring blocks.
	 */
	public boolean func_72864_z(int x, int y, int z) { return powered.contains(Arrays.asList(x, y, z)); }

	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		if (block instanceof ITileEntityProvider) {
			tileEntities.put(Arrays.asList(x, y, z), ((ITileEntityProvider) block).func_149915_a(this, 0));
		}
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { System.out.println("sound: " + sound + " at " + x + ", " + y + ", " + z); }
	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) { System.out.println("particle: " + particle + " at " + x + ", " + y + ", " + z); }
}
