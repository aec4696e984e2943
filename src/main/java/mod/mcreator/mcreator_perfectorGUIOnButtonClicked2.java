/*
 * Converts exactly 64 transfusite clumps in slot 0 of the "Bet" GUI inventory into 16 of a vanilla
 * block for the player, a 4-to-1 ratio. Two anonymous helpers read the slot's item and its count.
 * When the inventory or stack is missing they fall back to a null item and a count of 0, so the
 * condition fails. Missing "entity" or "guiinventory" dependencies log an error and stop early.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_perfectorGUIOnButtonClicked2 extends offhandedgamers.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure perfectorGUIOnButtonClicked2!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure perfectorGUIOnButtonClicked2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		if ((new ItemStack((mcreator_transfusiteClump.block), (int) (1)).func_77973_b() == new ItemStack(new Object() {
			public Item getItem(int sltid) {
				if (((IInventory) guiinventory.get("Bet")) != null) {
					ItemStack stack = ((IInventory) guiinventory.get("Bet")).func_70301_a((int) (sltid));
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(0), (int) (1)).func_77973_b()) && (new Object() {
			// The count test is equality, not at-least. For example, 63 clumps produce nothing,
			// and 64 convert.
			public int getAmount(int sltid) {
				if (((IInventory) guiinventory.get("Bet")) != null) {
					ItemStack stack = ((IInventory) guiinventory.get("Bet")).func_70301_a((int) (sltid));
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(0) == 64)) {
			// Slot 0 is reduced by 64, the exact count the condition required. The clumps are
			// taken before the reward is checked for and given.
			if (((IInventory) guiinventory.get("Bet")) != null)
				((IInventory) guiinventory.get("Bet")).func_70298_a((int) (0), 64);
			// ItemHandlerHelper.giveItemToPlayer puts the 16 blocks into the player's inventory
			// and drops anything that does not fit into the world.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150360_v, (int) (16)));
		}
	}

}
