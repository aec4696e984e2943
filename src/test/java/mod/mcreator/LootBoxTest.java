/*
 * Breaks a loot box block many times for a survival player and a creative player and compares
 * which item types fall into the world. It also checks whether the shared advancement trigger
 * fires. The breakLootBoxes helper collects the distinct item types from item entities, then
 * removes those entities, so one test's drops do not leak into another test that uses the same
 * world. BREAKS repetitions give randomized drops many chances to appear, and the tests check only
 * presence or absence, never counts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class LootBoxTest {
	private static final int BREAKS = 200;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** Places and breaks a loot box many times and returns the items dropped into the world. */
	private static Set<Item> breakLootBoxes(EntityPlayerMP player) {
		BlockPos pos = new BlockPos(3, 70, 3);
		for (int i = 0; i < BREAKS; i++) {
			IBlockState state = mcreator_lootBox.block.func_176223_P();
			// The block is placed again on each pass because removal clears it. The check after
			// the loop confirms the last removal left pos empty.
			player.field_70170_p.func_175656_a(pos, state);
			mcreator_lootBox.block.removedByPlayer(state, player.field_70170_p, pos, player, true);
		}
		assertFalse(player.field_70170_p.blockStates.containsKey(pos));
		Set<Item> drops = new HashSet<>();
		for (Entity entity : player.field_70170_p.field_72996_f)
			if (entity instanceof EntityItem) {
				// Every dropped item entity, whichever break produced it, must carry a pickup
				// delay of 10.
				assertEquals(10, ((EntityItem) entity).getPickupDelay());
				// Only item types go into the Set, so duplicates collapse and drop counts are
				// lost.
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
			}
		player.field_70170_p.field_72996_f.removeIf(entity -> entity instanceof EntityItem);
		return drops;
	}

	@Test
	public void aSurvivalPlayerGetsDropsAndTheTriggerFires() {
		EntityPlayerMP player = LoadedMod.player("opener");
		mcreator_theOffhandedAdvancements.trigger.func_192165_a(player.func_192039_O(), new ICriterionTrigger.Listener<>(
				null, new ResourceLocation("offhandedgamers:theoffhandedadvancements"), "opened"));
		Set<Item> drops = breakLootBoxes(player);
		assertTrue(drops.contains(mcreator_angryBirds.block));
		assertTrue(drops.contains(Items.field_151042_j));
		assertTrue(drops.contains(mcreator_mobileGamer.block));
		assertTrue(player.func_192039_O().grantedCriteria.contains("offhandedgamers:theoffhandedadvancements/opened"));
	}

	@Test
	public void aCreativePlayerSkipsTheSurvivalOnlyRolls() {
		EntityPlayerMP player = LoadedMod.player("creativeOpener");
		player.field_71075_bZ.field_75098_d = true;
		Set<Item> drops = breakLootBoxes(player);
		// These items are absent after all BREAKS breaks even though the survival test finds them.
		// Meanwhile mobileGamer still drops, so it is not tied to survival mode.
		assertFalse(drops.contains(mcreator_angryBirds.block));
		assertFalse(drops.contains(Items.field_151042_j));
		assertTrue(drops.contains(mcreator_mobileGamer.block));
	}
}
