// Stand-in for ShapedOreRecipe.
package net.minecraftforge.oredict;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
	final ItemStack output;
	final Object[] recipe;

	/**
	 * Stores the raw arguments; Forge parses them.
	 */
	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		this.recipe = recipe;
	}

	public String toString() { return output + " from " + Arrays.toString(recipe); }
}
