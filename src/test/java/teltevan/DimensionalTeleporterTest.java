/*
 * Drives the example game through scripted commands and checks what it prints. The tests cover
 * loading on client and server, how the regulator copies and pastes a teleporter's location, the
 * three ways a player is sent, tooltips, saving through NBT, and rendering. Expected output is
 * built from the shared fragments, so a change to a chat line or an arrival effect belongs in
 * those strings once.
 */
package teltevan;

import static org.junit.Assert.*;
import static teltevan.ModCore_DimensionalTeleporter.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class DimensionalTeleporterTest {
	/**
	 * Places a teleporter at (1, 2, 3) and copies its location, then moves to dimension 1 and
	 * pastes the location into a new teleporter at the origin. That origin teleporter then leads
	 * to (1, 2, 3) in dimension 0, and the regulator is left empty.
	 */
	static final String LINK = "place 1 2 3\nclick 1 2 3\ndim 1\nplace 0 0 0\nclick 0 0 0\n";
	static final String COPIED = "chat: The location was copied into the regulator.\nused: true\n", PASTED = "chat: The location was pasted into this teleporter.\nused: true\n";
	/**
	 * The sound and the position are at the centre of block (1, 2, 3) in x and z. In y they sit at
	 * 2.4375, which is the slab's 0.4375 top above y 2.
	 */
	static final String ARRIVAL = "potion 15, 80 ticks, amplifier 1\npotion 17, 100 ticks, amplifier 10\n"
			+ "sound: portal.trigger at 1.5, 2.4375, 3.5\nposition: 1.5, 2.4375, 3.5\n";
	static final String CRIT = "particle: crit at 1.5, 2.4375, 3.5\n", UNLINKED = "no location yet.\nstill sneaking\n";

	// Runs the example game on these commands; returns what it printed.
	static String play(String commands, String... args) {
		// Dimensions and render handlers are static and would carry over between plays. Clearing
		// them lets the server run see an empty handler map.
		World.DIMENSIONS.clear();
		RenderingRegistry.handlers.clear();
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(out));
		try {
			// Game sits in the default package, so it is found by name. The cast passes args as
			// the single argument instead of spreading it as varargs.
			Class.forName("Game").getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			// A failure thrown inside the game arrives wrapped in a reflective exception and fails
			// the test.
			throw new AssertionError(e);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void loadingRegistersTheModAndOnTheClientItsRenderer() {
		// The leading space shows that another item comes before the teleporter in the item map.
		assertTrue(play("").contains(" Dimensional_Teleporter=tile.Dimensional_Teleporter}\nblocks {Dimensional_Teleporter=tile.Dimensional_Teleporter}\n"
				+ "tile entities {TileEntityDimensionalTeleporter=class teltevan.TileEntityDimensionTeleporter}\nrecipes [2xtile.Dimensional_Teleporter@0 from [ d , oso, "));
		assertTrue(GameRegistry.items.get("Dimensional_Teleporter") instanceof ItemblockDimensionTeleporter);
		assertTrue(RenderingRegistry.handlers.get(TelteVan.func_149645_b()) instanceof RenderDimensionTeleporter);
		play("", "server");
		assertTrue(RenderingRegistry.handlers.isEmpty());
	}

	@Test
	public void anEmptyRegulatorCopiesOnlyATeleporterAndOnlyOnTheServer() {
		// Clicking (1, 1, 1), where nothing stands, returns false; only the click on the
		// teleporter copies.
		assertTrue(play("place 0 0 0\nclick 1 1 1\nclick 0 0 0\n").endsWith("used: false\n" + COPIED));
		World client = new World();
		// Marks this world as the client side, where the regulator must refuse and leave the stack
		// without a tag.
		client.field_72995_K = true;
		ItemStack stack = new ItemStack(Frequency_Regulator, 1, 0);
		assertFalse(Frequency_Regulator.func_77648_a(stack, new EntityPlayer(), client, 0, 0, 0, 1, 0, 0, 0));
		assertNull(stack.func_77978_p());
	}

	@Test
	public void aFullRegulatorPastesIntoTheNextTeleporterAndEmptiesItself() {
		assertTrue(play(LINK + "click 0 0 0\n").endsWith(PASTED + COPIED));
	}

	@Test
	public void sneakingOnALinkedTeleporterSendsThePlayerAndStopsTheSneaking() {
		String said = play(LINK + "sneak 0 0 0\nplace 0 0 0\nclick 1 2 3\nclick 0 0 0\nsneak 0 0 0\n");
		assertTrue(said.contains(PASTED + "dimension: 0\n" + ARRIVAL + CRIT + "placed"));
		assertTrue(said.endsWith(PASTED + ARRIVAL + CRIT));
		assertTrue(play("place 0 0 0\nsneak 0 0 0\n").endsWith(UNLINKED));
	}

	@Test
	public void aRedstoneSignalSendsAPlayerWhoIsNotSneaking() {
		// The first step without power prints nothing. After the power command turns the signal
		// on, the same step sends the player.
		assertTrue(play(LINK + "step 0 0 0\npower 0 0 0\nstep 0 0 0\n").endsWith(PASTED + "redstone signal on\ndimension: 0\n" + ARRIVAL + CRIT));
	}

	@Test
	public void usingAFullRegulatorSendsThePlayerAndKeepsTheLocation() {
		// The first use, with an empty regulator, prints nothing. After copying (1, 2, 3) in
		// dimension 1, a use from dimension 0 switches dimension. The second use arrives again
		// without a switch, showing the location was kept.
		assertTrue(play("dim 1\nuse\nplace 1 2 3\nclick 1 2 3\ndim 0\nuse\nuse\n").endsWith("dimension: 1\nplaced in dimension 1\n"
				+ COPIED + "dimension: 0\ndimension: 1\n" + ARRIVAL + ARRIVAL));
	}

	@Test
	public void tooltipsShowTheStoredLocationOrItsAbsence() {
		String said = play("info\nplace 0 0 0\nclick 0 0 0\ninfo\n");
		assertTrue(said.contains("Regulator: no location data | Click"));
		assertTrue(said.contains("Teleporter: teleportable beyond other dimensions. | sneak or send Redstone signal!\n"));
		assertTrue(said.contains("Regulator: dimension : 0 | location : ( 0 , 0 , 0 ) | Click"));
	}

	@Test
	public void aTeleporterKeepsItsDestinationThroughNBT() {
		// Reload writes every tile entity to NBT and reads it into a fresh instance. The origin
		// teleporter still sends the player, while the one at (1, 2, 3), never given a
		// destination, still reports none.
		assertTrue(play(LINK + "reload\nsneak 0 0 0\nsneak 1 2 3\n").endsWith("reloaded\ndimension: 0\n" + ARRIVAL + CRIT + "chat: This teleporter has " + UNLINKED));
	}

	@Test
	public void theRendererDrawsTheSlabWithItsIconsInTheWorldAndAsAnItem() {
		String said = play("place 2 0 3\nrender 2 0 3\n");
		// The world face sits at the block's own coordinates, while the item faces below are
		// centred on the origin.
		assertTrue(said.contains("top face [2.0, 0.4375, 3.0, 3.0, 0.4375, 4.0] dimensional teleporter:teltevan_top\n"));
		assertTrue(said.contains("bottom face [-0.5, -0.5, -0.5, 0.5, -0.5, 0.5] dimensional teleporter:teltevan_bottom\n"));
		assertTrue(said.contains("east face [0.5, -0.5, -0.5, 0.5, -0.0625, 0.5] dimensional teleporter:teltevan_side\n"));
	}
}
