// Stand-in for ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	final String text;
	NBTTagCompound tag;
	// Of an item or a block.
	public ItemStack(Object item, int size, int damage) { text = size + "x" + item + "@" + damage; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public String toString() { return text; }
}
