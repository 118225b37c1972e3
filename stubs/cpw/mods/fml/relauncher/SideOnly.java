// Stand-in for @SideOnly.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
