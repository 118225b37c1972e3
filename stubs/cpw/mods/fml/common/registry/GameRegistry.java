// Stand-in for GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
	public static final List<ShapedOreRecipe> recipes = new ArrayList<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		blocks.put(name, block);
		try {
			items.put(name, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
	/**
	 * Only stores the recipe; FML hands it to the crafting manager.
	 */
	public static void addRecipe(ShapedOreRecipe recipe) { recipes.add(recipe); }
}
