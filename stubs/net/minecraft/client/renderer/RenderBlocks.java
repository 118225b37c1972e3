// Stand-in for RenderBlocks: prints each face it is asked to draw.
package net.minecraft.client.renderer;

import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class RenderBlocks {
	float[] bounds;
	public void func_147775_a(Block block) { bounds = block.bounds; }

	public void func_147784_q(Block block, int x, int y, int z) {
		// Draws all six faces with metadata 0 icons; Minecraft skips faces that should not be
		// drawn.
		for (int side = 0; side < 6; side++) face(side, x, y, z, block.func_149691_a(side, 0));
	}

	public void func_147768_a(Block block, double x, double y, double z, IIcon icon) { face(0, x, y, z, icon); }
	public void func_147806_b(Block block, double x, double y, double z, IIcon icon) { face(1, x, y, z, icon); }
	public void func_147761_c(Block block, double x, double y, double z, IIcon icon) { face(2, x, y, z, icon); }
	public void func_147734_d(Block block, double x, double y, double z, IIcon icon) { face(3, x, y, z, icon); }
	public void func_147798_e(Block block, double x, double y, double z, IIcon icon) { face(4, x, y, z, icon); }
	public void func_147764_f(Block block, double x, double y, double z, IIcon icon) { face(5, x, y, z, icon); }

	// A face lies on one bound of one axis.
	void face(int side, double x, double y, double z, IIcon icon) {
		int axis = (side / 2 + 1) % 3, bound = axis + side % 2 * 3;
		double[] at = {x, y, z}, corners = new double[6];
		for (int i = 0; i < 6; i++) corners[i] = at[i % 3] + bounds[i % 3 == axis ? bound : i];
		System.out.println("bottom top north south west east".split(" ")[side] + " face " + Arrays.toString(corners) + " " + icon);
	}
}
