// Stand-in for FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * A settable field here, while FML reports the side of the running environment.
	 */
	public Side side = Side.CLIENT;
	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getSide() { return side; }
}
