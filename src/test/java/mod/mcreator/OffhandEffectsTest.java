package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class OffhandEffectsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** The host runs the inventory update of the stack in the offhand slot. */
	private static void tick(EntityPlayerMP player, ItemStack stack) {
		stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, 40, false);
	}

	@Test
	public void aGamerInTheOffhandGivesItsEffectsOnlyWithItsNeed() {
		EntityPlayerMP player = LoadedMod.player("withNeed");
		ItemStack gamer = LoadedMod.stack(mcreator_horrifiedGamer1.block);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, gamer);
		player.field_71071_by.func_70441_a(LoadedMod.stack(mcreator_fNAF.block));
		tick(player, gamer);
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));

		EntityPlayerMP without = LoadedMod.player("withoutNeed");
		without.func_184201_a(EntityEquipmentSlot.OFFHAND, gamer);
		tick(without, gamer);
		assertTrue(without.func_70651_bq().isEmpty());

		// The need is there, but the gamer is only carried, not held in the offhand.
		EntityPlayerMP carrying = LoadedMod.player("carrying");
		carrying.field_71071_by.func_70441_a(LoadedMod.stack(mcreator_fNAF.block));
		carrying.field_71071_by.func_70441_a(LoadedMod.stack(mcreator_horrifiedGamer1.block));
		tick(carrying, carrying.field_71071_by.field_70462_a[1]);
		assertEquals(0, carrying.func_70651_bq().size());
	}
}
