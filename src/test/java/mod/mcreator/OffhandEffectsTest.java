/*
 * Checks the offhand gamers: a gamer's inventory update, driven by tick, must give effects only
 * while the gamer is in the offhand and its needed item is carried. holding builds such a player,
 * runs one update and returns it. festive does the same with a chest as the need and runs 500
 * updates. Every player comes from LoadedMod.player. The assertions compare effect level values,
 * effect counts and item totals.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class OffhandEffectsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** The host runs the inventory update of the stack in the offhand slot. */
	private static void tick(EntityPlayer player, ItemStack stack) {
		// Calls the item's update directly, wherever the stack really is, so the cases with the
		// gamer outside the offhand expect no effect even though the update runs.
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
		// The same stack moves to a second player who carries no fNAF, so no effect at all may
		// appear.
		without.func_184201_a(EntityEquipmentSlot.OFFHAND, gamer);
		tick(without, gamer);
		assertTrue(without.func_70651_bq().isEmpty());

		// The need is there, but the gamer is only carried, not held in the offhand.
		EntityPlayerMP carrying = LoadedMod.player("carrying");
		carrying.field_71071_by.func_70441_a(LoadedMod.stack(mcreator_fNAF.block));
		carrying.field_71071_by.func_70441_a(LoadedMod.stack(mcreator_horrifiedGamer1.block));
		// The fNAF went into the inventory first, so the gamer is expected at main index 1 and is
		// ticked from there.
		tick(carrying, carrying.field_71071_by.field_70462_a[1]);
		assertEquals(0, carrying.func_70651_bq().size());
	}

	/** A player holding the gamer in the offhand, carrying the need, after one inventory update. */
	private static EntityPlayerMP holding(Item gamer, Item need) {
		// Wraps the need in a stack from LoadedMod.stack; the ItemStack overload below lets tests
		// pass damaged needs.
		return holding(gamer, LoadedMod.stack(need));
	}

	private static EntityPlayerMP holding(Item gamer, ItemStack need) {
		EntityPlayerMP player = LoadedMod.player("holder of " + gamer);
		ItemStack stack = LoadedMod.stack(gamer);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, stack);
		player.field_71071_by.func_70441_a(need);
		tick(player, stack);
		return player;
	}

	@Test
	public void eachGamerAnswersToItselfInTheOffhand() {
		// Expected level values are 7 for speedrunner1 with field_76424_c and 2 for robloxian2 and
		// fortniter3. For field_188425_z, mobileGamerLV1 gives 2 and mobileGamer3 gives 4.
		assertEquals(7, holding(mcreator_speedrunner1.block, Items.field_151021_T).func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(2, holding(mcreator_robloxian2.block, mcreator_computer.block).func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(2, holding(mcreator_fortniter3.block, mcreator_phone.block).func_70660_b(MobEffects.field_76422_e).func_76458_c());
		assertEquals(2, holding(mcreator_mobileGamerLV1.block, mcreator_phone.block).func_70660_b(MobEffects.field_188425_z).func_76458_c());
		assertEquals(4, holding(mcreator_mobileGamer3.block, mcreator_phone.block).func_70660_b(MobEffects.field_188425_z).func_76458_c());

		// Another gamer in the offhand does not wake a carried one.
		EntityPlayerMP player = LoadedMod.player("carries robloxian2");
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, LoadedMod.stack(mcreator_mobileGamer.block));
		player.field_71071_by.func_70441_a(LoadedMod.stack(mcreator_computer.block));
		// The robloxian2 stack is ticked while mobileGamer is in the offhand and robloxian2's need
		// is carried; the ticked stack is in no slot at all.
		tick(player, LoadedMod.stack(mcreator_robloxian2.block));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void aWornToolOrPairOfBootsStillMeetsTheNeed() {
		for (Item gamer : new Item[] { mcreator_proMinecrafter1.block, mcreator_proMinecrafter2.block, mcreator_proMinecrafter3.block })
			assertTrue(holding(gamer, new ItemStack(Items.field_151010_B, 1, 12)).func_70644_a(MobEffects.field_76422_e));
		assertTrue(holding(mcreator_minecrafter1.block, new ItemStack(Items.field_151035_b, 1, 40)).func_70644_a(MobEffects.field_76422_e));
		assertTrue(holding(mcreator_speedrunner1.block, new ItemStack(Items.field_151021_T, 1, 5)).func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	public void furryGamerEffectsOutlastTheTickAndRegenerationRunsItsCourse() {
		for (Item furry : new Item[] { mcreator_furryGamer1.block, mcreator_furryGamer2.block, mcreator_furryGamer3.block }) {
			EntityPlayerMP player = holding(furry, Items.field_151083_be);
			// Each furry gamer must give four effects, each with a positive remaining time.
			assertEquals(4, player.func_70651_bq().size());
			for (PotionEffect effect : player.func_70651_bq())
				assertTrue(effect.func_76459_b() > 0);
			PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
			// A second update must leave the very same regeneration object, so a running
			// regeneration is not replaced.
			tick(player, player.func_184592_cb());
			assertSame(regeneration, player.func_70660_b(MobEffects.field_76428_l));
		}
	}

	/** A player holding the festive gamer with a chest, after 500 inventory updates. */
	private static EntityPlayer festive(EntityPlayer player) {
		ItemStack gamer = LoadedMod.stack(mcreator_festiveGamer.block);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, gamer);
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150486_ae, 1));
		// The server test only needs some reward after these 500 updates, not a set number.
		for (int i = 0; i < 500; i++)
			tick(player, gamer);
		return player;
	}

	@Test
	public void theFestiveGamerRewardsOnTheServerOnly() {
		EntityPlayer server = festive(LoadedMod.player("festive"));
		// Sums two item counts; either reward alone makes the sum positive. Below, a client player
		// built with World(true) must end with only the chest and the gamer, so counting every
		// stack with a null item gives exactly 2.
		assertTrue(server.field_71071_by.func_174925_a(mcreator_diamondNugget.block, -1, 0, null)
				+ server.field_71071_by.func_174925_a(Item.func_150898_a(Blocks.field_150346_d), -1, 0, null) > 0);
		// The chest and the gamer, and nothing that the server did not give.
		assertEquals(2, festive(new EntityPlayerSP(new World(true), "festive")).field_71071_by.func_174925_a(null, -1, 0, null));
	}
}
