/*
 * Gives the teleporter block its own drawing through Forge's simple block rendering hook. In the
 * world, the standard renderer draws the block at its coordinates inside the block's own bounds.
 * As an item, the six faces are drawn one by one, each with the icon the block gives for that side
 * and the stack's metadata.
 */
package teltevan;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

/** Draws the teleporter within its own bounds and with its own icons, in the world and as an item. */
public class RenderDimensionTeleporter implements ISimpleBlockRenderingHandler {

	// The game expects an inventory block centred on the origin, so each face is moved by -0.5.
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		Tessellator tessellator = Tessellator.field_78398_a;
		// Bounds are taken from the block first because every face below is placed from them. In
		// the test, the east item face ends at y -0.0625, which is the slab top of 0.4375 less the
		// 0.5 offset.
		renderer.func_147775_a(block);
		// Each face is preceded by its outward unit vector, such as (0, -1, 0) before the bottom
		// face, and all six faces sit in one batch that the last call closes.
		tessellator.func_78382_b();
		tessellator.func_78375_b(0, -1, 0);
		renderer.func_147768_a(block, -0.5, -0.5, -0.5, block.func_149691_a(0, metadata));
		tessellator.func_78375_b(0, 1, 0);
		renderer.func_147806_b(block, -0.5, -0.5, -0.5, block.func_149691_a(1, metadata));
		tessellator.func_78375_b(0, 0, -1);
		renderer.func_147761_c(block, -0.5, -0.5, -0.5, block.func_149691_a(2, metadata));
		tessellator.func_78375_b(0, 0, 1);
		renderer.func_147734_d(block, -0.5, -0.5, -0.5, block.func_149691_a(3, metadata));
		tessellator.func_78375_b(-1, 0, 0);
		renderer.func_147798_e(block, -0.5, -0.5, -0.5, block.func_149691_a(4, metadata));
		tessellator.func_78375_b(1, 0, 0);
		renderer.func_147764_f(block, -0.5, -0.5, -0.5, block.func_149691_a(5, metadata));
		tessellator.func_78381_a();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// The world path adds no offset. For a block at (2, 0, 3), the test's top face spans x 2
		// to 3 at height 0.4375.
		renderer.func_147775_a(block);
		renderer.func_147784_q(block, x, y, z);
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}

	@Override
	public int getRenderId() {
		// This is read from the mod core class on each call, so it reports whatever id that class
		// holds at the time.
		return ModCore_DimensionalTeleporter.renderId;
	}
}
