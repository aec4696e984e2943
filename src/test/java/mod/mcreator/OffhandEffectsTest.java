package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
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

	/** A player holding the gamer in the offhand, carrying the need, after one inventory update. */
	private static EntityPlayerMP holding(Item gamer, Item need) {
		EntityPlayerMP player = LoadedMod.player("holder of " + gamer);
		ItemStack stack = LoadedMod.stack(gamer);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, stack);
		player.field_71071_by.func_70441_a(LoadedMod.stack(need));
		tick(player, stack);
		return player;
	}

	@Test
	public void eachGamerAnswersToItselfInTheOffhand() {
		assertEquals(7, holding(mcreator_speedrunner1.block, Items.field_151021_T).func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(2, holding(mcreator_robloxian2.block, mcreator_computer.block).func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(2, holding(mcreator_fortniter3.block, mcreator_phone.block).func_70660_b(MobEffects.field_76422_e).func_76458_c());
		assertEquals(2, holding(mcreator_mobileGamerLV1.block, mcreator_phone.block).func_70660_b(MobEffects.field_188425_z).func_76458_c());
		assertEquals(4, holding(mcreator_mobileGamer3.block, mcreator_phone.block).func_70660_b(MobEffects.field_188425_z).func_76458_c());

		// Another gamer in the offhand does not wake a carried one.
		EntityPlayerMP player = LoadedMod.player("carries robloxian2");
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, LoadedMod.stack(mcreator_mobileGamer.block));
		player.field_71071_by.func_70441_a(LoadedMod.stack(mcreator_computer.block));
		tick(player, LoadedMod.stack(mcreator_robloxian2.block));
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
