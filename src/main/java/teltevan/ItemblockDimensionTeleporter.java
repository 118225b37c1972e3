/*
 * Item form of the TelteVan block, registered in ModCore_DimensionalTeleporter, that adds two
 * fixed tooltip lines hinting at the two triggers checked in TelteVan.func_149670_a.
 */
package teltevan;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemblockDimensionTeleporter extends ItemBlock {

	public ItemblockDimensionTeleporter(Block block) {
		super(block);
	}

    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
        list.add("teleportable beyond other dimensions.");
        list.add("sneak or send Redstone signal!");
    }
}
