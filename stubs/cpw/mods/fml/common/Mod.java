// Stand-in for @Mod.
package cpw.mods.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	/**
	 * Not kept at runtime, unlike FML's.
	 */
	@interface EventHandler {}
}
