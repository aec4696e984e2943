/*
 * Checks two things: slot 0 of the IInventory stored under "Bet" in the GUI inventory map must
 * hold a transfusite clump, and the player's inventory must contain a given vanilla item. If both
 * hold, it takes that vanilla item from the player and puts one vanilla block into slot 0. The
 * "entity" and "guiinventory" dependencies must both be present. If either is missing, an error is
 * logged and the method returns with nothing changed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_perfectorGUIOnButtonClicked extends offhandedgamers.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure perfectorGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure perfectorGUIOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// The anonymous helper returns the item in slot sltid of "Bet", or null if that inventory
		// is absent or the slot's stack is null. Only the Item is compared, so the stack size in
		// slot 0 does not matter and a single clump qualifies.
		if ((new ItemStack((mcreator_transfusiteClump.block), (int) (1)).func_77973_b() == new ItemStack(new Object() {
			public Item getItem(int sltid) {
				if (((IInventory) guiinventory.get("Bet")) != null) {
					ItemStack stack = ((IInventory) guiinventory.get("Bet")).func_70301_a((int) (sltid));
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(0), (int) (1)).func_77973_b()) && ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151044_h, (int) (1))))) {
			// The player's item is consumed first, with -1, 10 and null passed as given. Slot 0 is
			// then rewritten, so the clump stack there, whatever its size, is replaced by a
			// one-block stack rather than decremented.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b(), -1, 10, null);
			// "Bet" is fetched again and null-checked before each slot call, so if the inventory
			// is missing the slot changes are skipped and only the player's item has been taken.
			if (((IInventory) guiinventory.get("Bet")) != null)
				((IInventory) guiinventory.get("Bet")).func_70304_b((int) (0));
			if (((IInventory) guiinventory.get("Bet")) != null)
				((IInventory) guiinventory.get("Bet")).func_70299_a((int) (0), (new ItemStack(Blocks.field_150331_J,
						(int) (1))));
		}
	}

}
