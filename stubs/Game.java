// Example that plays the game's part: loads the mod and lets a player act.
import static java.lang.System.out;

import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import teltevan.ModCore_DimensionalTeleporter;

public class Game {
	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("server");
		FMLCommonHandler.instance().side = client ? Side.CLIENT : Side.SERVER;
		ModCore_DimensionalTeleporter mod = new ModCore_DimensionalTeleporter();
		// Calls the mod's handlers directly with empty events, pre-init then init, instead of
		// through FML's loader.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		ChatComponentTranslation.LANG.load(Game.class.getResourceAsStream("/assets/" + mod.getClass().getAnnotation(Mod.class).modid() + "/lang/en_US.lang"));
		Block block = ModCore_DimensionalTeleporter.TelteVan;
		Item regulator = ModCore_DimensionalTeleporter.Frequency_Regulator;
		// The register is IIcon::new, so each icon only carries its name and no texture is loaded.
		if (client) block.func_149651_a(IIcon::new);
		if (client) regulator.func_94581_a(IIcon::new);
		int id = block.func_149645_b();
		out.println("items " + GameRegistry.items + "\nblocks " + GameRegistry.blocks + "\ntile entities " + GameRegistry.tileEntities + "\nrecipes " + GameRegistry.recipes + "\nrender type " + id);
		ISimpleBlockRenderingHandler renderer = RenderingRegistry.handlers.get(id);
		EntityPlayer player = new EntityPlayer();
		ItemStack held = new ItemStack(regulator, 1, 0);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine().trim(), command = line.replaceAll(" +-?\\d{1,9}", " N");
			int[] p = Arrays.stream((line + " 0 0 0").split(" +")).filter(word -> word.matches("-?\\d{1,9}")).mapToInt(Integer::parseInt).toArray();
			int x = p[0], y = p[1], z = p[2];
			World world = player.field_70170_p;
			if (command.matches("(step|sneak|render) N N N") && world.func_147439_a(x, y, z) != block) {
				out.println("no teleporter there");
			} else if (command.equals("place N N N")) {
				world.func_147449_b(x, y, z, block);
				out.println("placed in dimension " + player.field_71093_bK);
			} else if (command.equals("dim N")) {
				player.func_71027_c(x);
			} else if (command.equals("click N N N")) {
				out.println("used: " + regulator.func_77648_a(held, player, world, x, y, z, 1, 0, 0, 0));
			} else if (line.equals("use")) {
				regulator.func_77659_a(held, world, player);
			} else if (command.matches("(step|sneak) N N N")) {
				player.func_70095_a(line.startsWith("sneak"));
				block.func_149670_a(world, x, y, z, player);
				if (player.func_70093_af()) out.println("still sneaking");
			} else if (command.equals("power N N N")) {
				List<Integer> at = Arrays.asList(x, y, z);
				out.println("redstone signal " + (!world.powered.remove(at) && world.powered.add(at) ? "on" : "off"));
			} else if (line.equals("info")) {
				for (Item item : GameRegistry.items.values()) {
					List<String> tooltip = new ArrayList<>();
					item.func_77624_a(item == regulator ? held : new ItemStack(item, 1, 0), player, tooltip, false);
					out.println(new ChatComponentTranslation(item + ".name") + ": " + String.join(" | ", tooltip));
				}
			} else if (command.equals("render N N N") && renderer == null) {
				out.println("no renderer");
			} else if (command.equals("render N N N")) {
				renderer.renderWorldBlock(world, x, y, z, block, id, new RenderBlocks());
				renderer.renderInventoryBlock(block, 0, id, new RenderBlocks());
				block.func_149734_b(world, x, y, z, new Random());
			} else if (line.equals("reload")) {
				for (World dimension : World.DIMENSIONS.values()) for (Map.Entry<List<Integer>, TileEntity> entry : dimension.tileEntities.entrySet()) {
					NBTTagCompound nbt = new NBTTagCompound();
					entry.getValue().func_145841_b(nbt);
					// Writes each tile entity to NBT, swaps in a new instance of the same class
					// and reads it back, so only saved fields survive a reload.
					entry.setValue(entry.getValue().getClass().newInstance());
					entry.getValue().func_145839_a(nbt);
				}
				out.println("reloaded");
			} else {
				out.println("unknown command: " + line);
			}
		}
	}
}
