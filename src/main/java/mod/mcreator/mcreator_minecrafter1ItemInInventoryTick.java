/*
 * Holds a procedure that grants a potion effect while a condition holds. It needs the entity under
 * the key entity, and if that value is missing or null it prints a message to standard error and
 * returns. The effect is applied only when the entity's inventory holds at least one of seven item
 * types and its offhand item is mcreator_minecrafter1.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_minecrafter1ItemInInventoryTick extends offhandedgamers.ModElement {
	public mcreator_minecrafter1ItemInInventoryTick() {
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure minecrafter1ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The seven inventory checks are joined by ||, so evaluation stops at the first positive
		// result. The offhand comparison runs only after one of those checks succeeds. The offhand
		// test wraps the held item in a one-count stack, reads the item back and compares Item
		// references with ==.
		if (((((((((((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b(), -1, 0, null) > 0
				: false)
				|| ((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b(), -1, 0, null) > 0
				: false)) || ((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b(), -1, 0, null) > 0
				: false)) || ((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b(), -1, 0, null) > 0
				: false)) || ((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b(), -1, 0, null) > 0
				: false)) || ((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_slipperyPickaxe.block, (int) (1)).func_77973_b(), -1, 0, null) > 0
				: false)) || ((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_fortnitePickaxe.block, (int) (1)).func_77973_b(), -1, 0, null) > 0
				: false))
				&& ((new ItemStack(mcreator_minecrafter1.block, (int) (1))).func_77973_b() == (new ItemStack(((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity)
				.func_184592_cb().func_77973_b()
				: null), (int) (1)))
				.func_77973_b())))) {
			// The third PotionEffect argument is the amplifier, which the game shows one level
			// higher, so 2 displays as level III. The duration argument is 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 2));
		}
	}
}
