/*
 * Exercises the mod's mobs against the stub host classes: the mod is loaded once through
 * LoadedMod, then the tests check entity registrations, boss drops and health bars, and each mob's
 * hooks on players. The helpers are shared by all three tests. spawn places an entity in the world
 * it was constructed with, drops scans that world's entity list and kill damages a mob. Because of
 * this, a world keeps whatever earlier steps of the same test left in it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** A new server world with an entity placed in it at (10, 64, 10). */
	private static <T extends Entity> T spawn(T entity) {
		// Every spawned entity starts at 10.5, 64, 10.5, the centre of block (10, 64, 10), so
		// entities spawned into one world share that spot.
		entity.func_70012_b(10.5, 64, 10.5, 0, 0);
		// Adds the entity to its own world's list, which is what drops and the entity counts later
		// read.
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	private static List<Item> drops(World world) {
		List<Item> items = new ArrayList<>();
		// Every EntityItem in the list adds its item, so duplicates are kept and a drop left by an
		// earlier step in the same world also counts.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	private static void kill(EntityLivingBase mob) {
		// The damage equals the mob's own func_110143_aJ value, taken with source field_76377_j.
		mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
	}

	@Test
	public void theMobsAreRegisteredWithTheirSpawnsAndRenderers() {
		// LinkedHashMap keeps the listed order, so mobs are checked in that order. Each key is a
		// registry path under offhandedgamers and each value the numeric id it must have, e.g.
		// lootcarrier with 20.
		Map<String, Integer> ids = new LinkedHashMap<>();
		ids.put("tetrominioboss", 11);
		ids.put("girlcompanion", 16);
		ids.put("lootcarrier", 20);
		ids.put("donkeykongboss", 27);
		ids.put("flamer", 29);
		ids.put("pongpaddler", 31);
		ids.put("entitybulletpongpaddler", 32);
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			EntityRegistry.Registration registration = EntityRegistry.ENTITIES.get(new ResourceLocation("offhandedgamers:" + id.getKey()));
			assertEquals(id.getKey(), registration.name);
			assertEquals((int) id.getValue(), registration.id);
			assertSame(offhandedgamers.instance, registration.mod);
			// The name is passed as the message so a failure reports which mob has no renderer.
			assertTrue(id.getKey(), RenderingRegistry.RENDERERS.containsKey(registration.entityClass));
		}
		// Only the loot carrier's spawn is checked here, and only that it is listed under CREATURE
		// with at least one biome.
		assertTrue(EntityRegistry.SPAWNS.get(EnumCreatureType.CREATURE).stream()
				.anyMatch(spawn -> spawn.entityClass == mcreator_lootCarrier.EntitylootCarrier.class && spawn.biomes.length > 0));
		// Integer.valueOf makes both sides Integer, so equals compares the stored 180 by value.
		assertEquals(Integer.valueOf(180), DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("offhandedgamers:lootcarrier")));
	}

	@Test
	public void bossesDropTheirGamersAndShowTheirHealthToTrackingPlayers() throws Exception {
		World world = new World(false);
		mcreator_donkeyKongBoss.EntitydonkeyKongBoss donkeyKong = spawn(new mcreator_donkeyKongBoss.EntitydonkeyKongBoss(world));
		EntityPlayerMP watcher = new EntityPlayerMP(world, "watcher");
		donkeyKong.func_184178_b(watcher);
		// The bar is read only after damage of half the func_110138_aP value followed by one
		// func_70071_h_ call; the test expects percent 0.5 at that point.
		donkeyKong.func_70097_a(DamageSource.field_76377_j, donkeyKong.func_110138_aP() / 2);
		donkeyKong.func_70071_h_();
		// bossInfo is private, so it is read by reflection; renaming that field makes
		// getDeclaredField throw and the test fail.
		Field field = mcreator_donkeyKongBoss.EntitydonkeyKongBoss.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(donkeyKong);
		assertEquals(0.5F, bar.percent, 0.0001F);
		assertTrue(bar.players.contains(watcher));
		// Before the kill the world must hold a banana but not the donkeyKong gamer, which must
		// appear only after kill; drops rescans the world on each call.
		assertTrue(drops(world).contains(mcreator_banana.block));
		assertTrue(!drops(world).contains(mcreator_donkeyKong.block));
		kill(donkeyKong);
		assertTrue(drops(world).contains(mcreator_donkeyKong.block));

		// Each boss gets a fresh world so that drops from one kill cannot satisfy the next check.
		World paddlerWorld = new World(false);
		kill(spawn(new mcreator_pongPaddler.EntitypongPaddler(paddlerWorld)));
		assertTrue(drops(paddlerWorld).contains(mcreator_pongPaddlerGamer.block));

		World tetrisWorld = new World(false);
		kill(spawn(new mcreator_tetrominioBoss.EntitytetrominioBoss(tetrisWorld)));
		assertTrue(drops(tetrisWorld).contains(mcreator_tetrominioGamer.block));
	}

	@Test
	public void theMobHooksAffectPlayersAndThemselves() {
		World world = new World(false);
		EntityPlayerMP player = spawn(new EntityPlayerMP(world, "toucher"));

		// The flamer and the tetromino boss are each handed the player through func_70100_b_, and
		// the effect is then read on the player; all mobs in this test share one world.
		spawn(new mcreator_flamer.Entityflamer(world)).func_70100_b_(player);
		assertTrue(player.func_70027_ad());

		mcreator_tetrominioBoss.EntitytetrominioBoss boss = spawn(new mcreator_tetrominioBoss.EntitytetrominioBoss(world));
		// The boss must hold mcreator_tetrominio.block in its HEAD slot straight after
		// construction.
		assertSame(mcreator_tetrominio.block, boss.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		boss.func_70100_b_(player);
		assertEquals(1, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		// A lightning bolt at the spawn point is passed to the boss, which must then have
		// field_76420_g at level value 1.
		boss.func_70077_a(new EntityLightningBolt(world, 10, 64, 10));
		assertEquals(1, boss.func_70660_b(MobEffects.field_76420_g).func_76458_c());

		EntityCreature companion = spawn(new mcreator_girlCompanion.EntitygirlCompanion(world));
		companion.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(player.func_70644_a(MobEffects.field_76428_l));
		assertTrue(companion.field_70714_bg.entries.stream().anyMatch(entry -> entry.task instanceof EntityAIAttackMelee));

		// The block goes through Item.func_150898_a so it can be compared with the dropped items.
		kill(spawn(new mcreator_lootCarrier.EntitylootCarrier(world)));
		assertTrue(drops(world).contains(Item.func_150898_a(mcreator_lootBox.block)));

		mcreator_pongPaddler.EntitypongPaddler paddler = spawn(new mcreator_pongPaddler.EntitypongPaddler(world));
		// The player moves to x 20.5 while the paddler stays at 10.5, both at z 10.5. The ball
		// must therefore have a positive field_70159_w and a zero field_70179_y.
		player.func_70012_b(20.5, 64, 10.5, 0, 0);
		paddler.func_82196_d(player, 1.0F);
		// The ball is taken as the last entity in the list, so the attack must add it last; any
		// other last entity fails with a ClassCastException.
		mcreator_pongPaddler.EntityArrowCustom ball = (mcreator_pongPaddler.EntityArrowCustom) world.field_72996_f
				.get(world.field_72996_f.size() - 1);
		assertSame(paddler, ball.shooter);
		assertTrue(ball.field_70159_w > 0);
		assertEquals(0, ball.field_70179_y, 0.0001);
	}
}
