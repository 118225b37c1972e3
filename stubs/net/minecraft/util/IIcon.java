// Stand-in for IIcon: carries its name.
package net.minecraft.util;

public class IIcon {
	final String name;
	public IIcon(String name) { this.name = name; }
	public String toString() { return name; }
}
