// Stand-in for ChatComponentTranslation.
package net.minecraft.util;

import java.util.Properties;

public class ChatComponentTranslation {
	public static final Properties LANG = new Properties();
	final String text;
	/**
	 * Translates once on construction from LANG, falling back to the key itself.
	 */
	public ChatComponentTranslation(String key, Object... args) { text = String.format(LANG.getProperty(key, key), args); }
	public String toString() { return text; }
}
