// Stand-in for Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	String name, texture;

	public Item func_77655_b(String name) { this.name = "item." + name; return this; }

	public void func_77637_a(CreativeTabs tab) {}
	public void func_77656_e(int maxDamage) {}
	public void func_77625_d(int maxStackSize) {}
	public void func_111206_d(String texture) { this.texture = texture; }
	/**
	 * Drops the returned icon; Minecraft stores it as the item's icon.
	 */
	public void func_94581_a(net.minecraft.client.renderer.texture.IIconRegister register) { register.func_94245_a(texture); }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
	public String toString() { return name; }
}
