// Stand-in for EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentTranslation;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Prints to standard output instead of the player's chat.
	 */
	public void func_146105_b(ChatComponentTranslation message) { System.out.println("chat: " + message); }
}
