/*
 * Runs the special-moves key procedure directly. pressKey fills the entity, block coordinates and
 * world dependencies and calls executeProcedure once. The player helper sets up the offhand gamer
 * and the carried stack. The tests then check what one press took, gave, played or spawned, and
 * that the key binding is registered on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class SpecialMovesTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** A player holding the gamer in the offhand and carrying the stack. */
	private static EntityPlayerMP player(String name, Item gamer, ItemStack carried) {
		EntityPlayerMP player = LoadedMod.player(name);
		// A null gamer leaves the offhand unset, for the no-match case.
		if (gamer != null)
			player.func_184201_a(EntityEquipmentSlot.OFFHAND, LoadedMod.stack(gamer));
		player.field_71071_by.func_70441_a(carried);
		return player;
	}

	private static void pressKey(EntityPlayerMP player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Coordinates are cast to int, which drops the fraction: 10.5 becomes 10.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		mcreator_specialMovesOnKeyPressed.executeProcedure(dependencies);
	}

	@Test
	public void theKeyBindingAndItsHandlerAreRegisteredOnTheClient() {
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof mcreator_specialMoves.KeyHandler));
		KeyBinding key = ClientRegistry.KEY_BINDINGS.stream().filter(k -> k.func_151464_g().equals("key.mcreator.specialmoves"))
				.findFirst().get();
		// The binding named key.mcreator.specialmoves must have key code 44; get throws if no such
		// binding is registered.
		assertEquals(44, key.func_151463_i());
	}

	@Test
	public void aSpeedrunnerTradesADiamondForTheStrongEffectAndTheSuperformSound() {
		EntityPlayerMP player = player("speedrunner", mcreator_speedrunner3.block, new ItemStack(Items.field_151045_i, 2));
		// Sounds are cleared first, so only this press's sounds count.
		player.field_70170_p.playedSounds.clear();
		pressKey(player);
		// Two diamonds go in and one is expected afterwards, so one press takes exactly one.
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_151045_i, -1, 0, null));
		// field_76429_m must reach level value 255.
		assertEquals(255, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		assertTrue(player.field_70170_p.playedSounds.contains("offhandedgamers:offhanded.speedrunner.superform"));
	}

	@Test
	public void aHanzoMainTradesAGoldIngotFor32Arrows() {
		EntityPlayerMP player = player("hanzo", mcreator_hanzoMain1.block, new ItemStack(Items.field_151043_k, 1));
		pressKey(player);
		// The single gold ingot must be gone and exactly 32 arrows present.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, 1)));
		assertEquals(32, player.field_71071_by.func_174925_a(Items.field_151032_g, -1, 0, null));
	}

	@Test
	public void aGirlGamerSpawnsAGirlCompanionIntoTheServerWorld() {
		EntityPlayerMP player = player("girl", mcreator_girlGamer.block, ItemStack.field_190927_a);
		// Counting before and after limits the check to exactly one new companion, whatever the
		// world already held.
		long before = player.field_70170_p.field_72996_f.stream().filter(e -> e instanceof mcreator_girlCompanion.EntitygirlCompanion).count();
		pressKey(player);
		assertEquals(before + 1,
				player.field_70170_p.field_72996_f.stream().filter(e -> e instanceof mcreator_girlCompanion.EntitygirlCompanion).count());
	}

	@Test
	public void withoutAMatchingItemNothingChanges() {
		// No offhand gamer and one diamond carried: the diamond, effects, sounds and entity count
		// must all stay as they were.
		EntityPlayerMP player = player("plain", null, new ItemStack(Items.field_151045_i, 1));
		int entities = player.field_70170_p.field_72996_f.size();
		player.field_70170_p.playedSounds.clear();
		pressKey(player);
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_151045_i, -1, 0, null));
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(player.field_70170_p.playedSounds.isEmpty());
		assertEquals(entities, player.field_70170_p.field_72996_f.size());
	}
}
