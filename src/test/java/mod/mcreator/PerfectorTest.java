/*
 * Drives the perfector GUI the way the host would. open asks the mod's GUI handler for the server
 * container and fills its Bet slot with transfusite clumps. The tests then call the static
 * handleButtonAction with a button id. Afterwards they read the slot and the player's inventory:
 * button 0 trades one clump and button 1 trades a full 64.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class PerfectorTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** Opens the perfector through the mod's GUI handler, as the host does, and fills its slot. */
	private static IInventory open(EntityPlayerMP player, int clumps) {
		Object container = NetworkRegistry.INSTANCE.getGuiHandler(offhandedgamers.instance).getServerGuiElement(mcreator_perfectorGUI.GUIID,
				player, player.field_70170_p, 0, 0, 0);
		assertTrue(container instanceof mcreator_perfectorGUI.GuiContainerMod);
		IInventory bet = ((mcreator_perfectorGUI.GuiContainerMod) container).field_75151_b.get(0).field_75224_c;
		// handleButtonAction gets only the player and numbers, so the slot must be the same object
		// kept under "Bet" in the static guiinventory map.
		assertSame(bet, mcreator_perfectorGUI.guiinventory.get("Bet"));
		bet.func_70299_a(0, new ItemStack(mcreator_transfusiteClump.block, clumps));
		return bet;
	}

	private static int count(EntityPlayerMP player, Item item) {
		// Reads the total of the item across the player's inventory, passing -1, 0 and null.
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	@Test
	public void betTradesAClumpAndACoalForTheBlock() {
		EntityPlayerMP player = LoadedMod.player("better");
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 3));
		IInventory bet = open(player, 1);
		// Button 0 with one clump and three coal: the slot must end as one block of
		// field_150331_J, and the test expects no coal left.
		mcreator_perfectorGUI.handleButtonAction(player, 0, 0, 0, 0);
		assertSame(Item.func_150898_a(Blocks.field_150331_J), bet.func_70301_a(0).func_77973_b());
		assertEquals(1, bet.func_70301_a(0).func_190916_E());
		assertEquals(0, count(player, Items.field_151044_h));
	}

	@Test
	public void bet64TradesExactly64ClumpsFor16Blocks() {
		EntityPlayerMP player = LoadedMod.player("bigBetter");
		IInventory bet = open(player, 64);
		// Button 1 with 64 clumps: the slot empties and 64 / 4 = 16 blocks must reach the player's
		// inventory.
		mcreator_perfectorGUI.handleButtonAction(player, 1, 0, 0, 0);
		assertTrue(bet.func_70301_a(0).func_190926_b());
		assertEquals(16, count(player, Item.func_150898_a(Blocks.field_150360_v)));

		EntityPlayerMP shortOne = LoadedMod.player("shortBetter");
		IInventory shortBet = open(shortOne, 63);
		// With 63 clumps, one short of 64, the slot keeps all 63 and no block is given.
		mcreator_perfectorGUI.handleButtonAction(shortOne, 1, 0, 0, 0);
		assertEquals(63, shortBet.func_70301_a(0).func_190916_E());
		assertFalse(shortOne.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150360_v, 1)));
	}
}
