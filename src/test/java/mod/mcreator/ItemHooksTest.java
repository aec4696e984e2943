/*
 * Calls the mod's item hooks directly and checks their effects. The effects are commands recorded
 * by the command manager of the shared static SERVER, a potion effect on the player, and an
 * advancement criterion granted when an item is crafted. Because the command list lives on that
 * shared server, clearCommands empties it before every test. Without that, a test could see
 * commands left by an earlier one. Each test makes fresh players through LoadedMod.player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class ItemHooksTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Before
	public void clearCommands() {
		LoadedMod.SERVER.func_71187_D().executedCommands.clear();
	}

	@Test
	public void pureContanaRightClickedWithBlazePowderEnchantsFireAspect() {
		EntityPlayerMP player = LoadedMod.player("contana");
		// The hook runs for the main hand, while the offhand stack is the condition it checks
		// before issuing the command.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, LoadedMod.stack(mcreator_pureContana.block));
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, LoadedMod.stack(Items.field_151065_br));
		mcreator_pureContana.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// Each recorded command is prefixed with the sender's name and ": ", so the player
		// "contana" yields "contana: enchant @p fire_aspect 2".
		assertEquals(Collections.singletonList("contana: enchant @p fire_aspect 2"),
				LoadedMod.SERVER.func_71187_D().executedCommands);
	}

	@Test
	public void slipperyPickaxeRunsSilkTouchOnlyForACreativePlayer() {
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayerMP survival = LoadedMod.player("survival");
		// A block is placed at pos first so the use-on-block hook has a target. For this survival
		// player the hook must record no command.
		survival.field_70170_p.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		mcreator_slipperyPickaxe.block.func_180614_a(survival, survival.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(LoadedMod.SERVER.func_71187_D().executedCommands.isEmpty());

		EntityPlayerMP creative = LoadedMod.player("creative");
		// Turning on this capability flag is the only difference from the survival call, so the
		// flag alone decides whether the silk_touch command is issued.
		creative.field_71075_bZ.field_75098_d = true;
		mcreator_slipperyPickaxe.block.func_180614_a(creative, creative.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(Collections.singletonList("creative: enchant @p silk_touch 1"),
				LoadedMod.SERVER.func_71187_D().executedCommands);
	}

	@Test
	public void theLevel2PhoneGamerRightClickedFromTheOffhandGivesLuck() {
		EntityPlayerMP player = LoadedMod.player("caller");
		// The item sits in the offhand and a second item goes into the main inventory. The hook is
		// called with OFF_HAND, and the resulting effect level is expected to be 2.
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, LoadedMod.stack(mcreator_mobileGamerLV1.block));
		player.field_71071_by.func_70441_a(LoadedMod.stack(mcreator_phone.block));
		mcreator_mobileGamerLV1.block.func_77659_a(player.field_70170_p, player, EnumHand.OFF_HAND);
		assertEquals(2, player.func_70660_b(MobEffects.field_188425_z).func_76458_c());
	}

	@Test
	public void craftingAPhoneFiresItsAdvancement() {
		EntityPlayerMP player = LoadedMod.player("crafter");
		ResourceLocation advancement = new ResourceLocation("offhandedgamers:theoffhandedadvancements");
		// The listener must be attached before the crafted hook runs, because firing the trigger
		// grants only to listeners already present.
		mcreator_theOffhandedAdvancements.trigger.func_192165_a(player.func_192039_O(),
				new ICriterionTrigger.Listener<>(null, advancement, "theoffhandedadvancements"));
		mcreator_phone.block.func_77622_d(LoadedMod.stack(mcreator_phone.block), player.field_70170_p, player);
		assertEquals(Collections.singleton("offhandedgamers:theoffhandedadvancements/theoffhandedadvancements"),
				player.func_192039_O().grantedCriteria);
	}
}
