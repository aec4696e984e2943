/*
 * Applies a potion effect to an entity when two things hold: the inventory reports a positive
 * count for at least one of seven tool items, and the item from the entity's func_184592_cb stack
 * is the minecrafter3 item. It runs from the minecrafter3 item's func_77663_a hook, which passes
 * the entity in a map under the key entity. A missing entity ends the call after an error line.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_minecrafter3ItemInInventoryTick extends offhandedgamers.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure minecrafter3ItemInInventoryTick!");
			return;
		}
		// Past the null check, so the cast receives a non-null value.
		Entity entity = (Entity) dependencies.get("entity");

		// Each of the seven alternatives builds a one-item stack only to read its item back, then
		// passes that item to func_174925_a with -1, 0 and null; a result above 0 for any one is
		// enough. Five are vanilla Items entries and two are the mod's slipperyPickaxe and
		// fortnitePickaxe. The second part compares items with ==, so it matches by reference. If
		// the entity is not an EntityLivingBase, every alternative is false and the comparison is
		// never evaluated.
		if ((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b(), -1, 0, null) > 0
				|| entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b(), -1, 0, null) > 0
				|| entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b(), -1, 0, null) > 0
				|| entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b(), -1, 0, null) > 0
				|| entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b(), -1, 0, null) > 0
				|| entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_slipperyPickaxe.block, (int) (1)).func_77973_b(), -1, 0, null) > 0
				|| entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_fortnitePickaxe.block, (int) (1)).func_77973_b(), -1, 0, null) > 0) && (new ItemStack(mcreator_minecrafter3.block, (int) (1))
				.func_77973_b() == (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1)).func_77973_b()))) {
			// Amplifier 8 gives level nine, which fits the Haste IX line in the item's text, with
			// a duration of 0; it is applied again on every call where the condition holds.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 8));
		}
	}

}
