/*
 * Mod entry point that builds and registers the item, block and tile entity. preInit creates the
 * single Frequency_Regulator and TelteVan instances and keeps them in static fields that other
 * classes read by identity. init later reads those same fields to build recipes, so preInit must
 * run first. On the client only, init also takes a render id that TelteVan.func_149645_b returns.
 */
package teltevan;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = "dimensional teleporter", name = "Dimensional Teleporter", version = "1.1")
public class ModCore_DimensionalTeleporter {

	/**
	 * Stays at the int default of 0 wherever init does not take the client branch.
	 */
	public static int renderId;

	public static Item Frequency_Regulator;

    /**
     * Frequency_Regulator compares clicked blocks against this exact instance.
     */
    public static Block TelteVan;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);

		Frequency_Regulator = new Frequency_Regulator();
        TelteVan = new TelteVan();

        GameRegistry.registerItem(Frequency_Regulator, "Frequency_Regulator");

		// Registering with ItemblockDimensionTeleporter makes stacks of the block show that
		// class's tooltip.
		GameRegistry.registerBlock(TelteVan, ItemblockDimensionTeleporter.class, "Dimensional_Teleporter");

        GameRegistry.registerTileEntity(TileEntityDimensionTeleporter.class, "TileEntityDimensionalTeleporter");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
        if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            // The id is shared by the block-handler registration below and TelteVan's render type,
            // so both must agree.
            renderId = RenderingRegistry.getNextAvailableRenderId();
            RenderingRegistry.registerBlockHandler(renderId, new RenderDimensionTeleporter() );
        }

        // Yields two teleporters per craft; 'd' accepts any ore-dictionary entry named
        // "gemDiamond", not only one item.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(TelteVan, 2, 0),
                " d ",
                "oso",
                'o', Blocks.field_150343_Z,
                'd', "gemDiamond",
                's', Items.field_151079_bi
        ));

        // A three-row, two-column shape, so it also fits grids smaller than three by three.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Frequency_Regulator, 1, 0),
                "s ",
                "dr",
                "oo",
                'o', Blocks.field_150343_Z,
                'd', "gemDiamond",
                'r', "blockRedstone",
                's', Items.field_151079_bi
        ));
	}

}
