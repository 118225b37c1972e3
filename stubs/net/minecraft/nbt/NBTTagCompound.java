// Stand-in for NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds integer tags only; a missing key reads 0, as in Minecraft.
	 */
	final Map<String, Integer> ints = new HashMap<>();
	public void func_74768_a(String key, int value) { ints.put(key, value); }
	public int func_74762_e(String key) { return ints.getOrDefault(key, 0); }
}
