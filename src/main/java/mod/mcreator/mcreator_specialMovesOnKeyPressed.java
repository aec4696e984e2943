/*
 * Carries out the key-press abilities tied to mod items a living entity holds, mostly in its
 * func_184592_cb slot. After checking that entity, x, y, z and world are all in the dependency
 * map, it runs a row of independent if blocks rather than an else-if chain. Each block compares,
 * with ==, func_77973_b of a fresh one-item stack of a mod item against that of the held stack.
 * Most blocks first confirm a cost item with func_70431_c and take one with func_174925_a, then
 * give stacks through ItemHandlerHelper, apply potion effects, play a sound at x, y, z or spawn
 * entities there. Entity and XP-orb spawns run only when world.field_72995_K is false, while item
 * removal, gifts and effects carry no such guard.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; all key-press ability logic lives in the static executeProcedure.
 */
public class mcreator_specialMovesOnKeyPressed extends offhandedgamers.ModElement {

	/**
	 * Expects entity as an Entity, x, y and z as Integer values, and world as a World; every
	 * sound, orb and spawn below uses the x, y, z passed in, not the entity's own position.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the fixed order entity, x, y, z, world; the first missing one is
		// logged to standard error and the method returns before any ability runs, so a partial
		// map never takes items. Only null is checked, not the value's type.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure specialMovesOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure specialMovesOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure specialMovesOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure specialMovesOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure specialMovesOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so a Long or Double stored under x, y
		// or z throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Fortniter in the offhand: play the boogie sound
		if ((new ItemStack((mcreator_fortniter1.block), (int) (1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
				|| (new ItemStack((mcreator_fortniter2.block), (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
				|| (new ItemStack((mcreator_fortniter3.block), (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))) {
			{
				// Resolves the sound by its ResourceLocation through SoundEvent.field_187505_a and
				// plays it at the given block position in the NEUTRAL category, with volume and
				// pitch both 1; the other two sound calls in this method have the same shape.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.fortniter.boogie")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Speedrunner in the offhand: trade one diamond for a short strong effect
		if (((new ItemStack((mcreator_speedrunner3.block), (int) (1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151045_i), (int) (1))) : false)))
				|| ((new ItemStack((mcreator_speedrunner2.block), (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
						&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151045_i), (int) (1)))
								: false)))) {
			{
				// Runs only after func_70431_c found Items.field_151045_i in the inventory, and
				// one is taken before the effect and sound; every removal in this method passes
				// the item, -1, 1 and null to func_174925_a.
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a((new ItemStack((Items.field_151045_i), (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
			// The effect lasts 200 ticks, 10 seconds at 20 ticks per second, at amplifier 255; the
			// robloxian block applies the same MobEffects.field_76429_m for 100 ticks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 200, (int) 255));
			{
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.speedrunner.superform")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Ring in either hand: consume it for experience and an effect
		if (((new ItemStack((mcreator_ring.block), (int) (1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b())))
				|| (new ItemStack((mcreator_ring.block), (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) 1).func_77973_b()))) {
			{
				// The ring is its own cost: it is matched in either the func_184592_cb or the
				// func_184614_ca slot with no func_70431_c check, because holding it already shows
				// the player has one, and one ring is then removed through func_174925_a.
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a((new ItemStack((mcreator_ring.block), (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
			{
				// The result of the removal is ignored, so the sound, orb and effect that follow
				// do not depend on it.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.speedrunner.ring")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// The XP orb, worth 2, is spawned only when world.field_72995_K is false; the int
			// block coordinates widen to double for the constructor.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			// Lasts 60 ticks (3 seconds) at amplifier 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 60, (int) 3));
		}
		// hanzoMain1 in the func_184592_cb slot trades one Items.field_151043_k from the inventory
		// for 32 of Items.field_151032_g.
		if ((new ItemStack((mcreator_hanzoMain1.block), (int) (1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151043_k), (int) (1))) : false))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a((new ItemStack((Items.field_151043_k), (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
			{
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops whatever does not fit into the world near the player.
				Entity _ent = entity;
				if ((_ent instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack((Items.field_151032_g), (int) (32)));
				}
			}
		}
		// hanzoMain2 is tested here and again further down with a different cost, so a player
		// holding it with both Items.field_151045_i and a diamondNugget pays one of each and gets
		// both the 64 Items.field_185166_h and a lootBox in the same call.
		if ((new ItemStack((mcreator_hanzoMain2.block), (int) (1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151045_i), (int) (1))) : false))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a((new ItemStack((Items.field_151045_i), (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
			{
				Entity _ent = entity;
				if ((_ent instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack((Items.field_185166_h), (int) (64)));
				}
			}
		}
		// Noscoper: trade a block for a random chance at each ammo type
		if (((new ItemStack((mcreator_noscoper.block), (int) (1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b())))
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Blocks.field_150340_R), (int) (1))) :
						false))) {
			{
				// One Blocks.field_150340_R is taken before the rolls, so it is spent even when
				// every roll misses.
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a((new ItemStack((Blocks.field_150340_R), (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
			// Each reward calls Math.random separately, so the three are independent: none arrive
			// with chance 0.3 × 0.78 × 0.92 ≈ 0.215, and all three with 0.7 × 0.22 × 0.08 ≈ 0.012.
			if ((Math.random() < 0.7) && (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((mcreator_ironBullet.block), (int) (48)));
			}
			if ((Math.random() < 0.22) && (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((mcreator_missile.block), (int) (16)));
			}
			if ((Math.random() < 0.08) && (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((mcreator_diamondBullet.block), (int) (32)));
			}
		}
		// Same trade as the lootCarrierGamer block, one diamondNugget for one lootBox, but keyed
		// to hanzoMain2.
		if ((new ItemStack((mcreator_hanzoMain2.block), (int) (1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((mcreator_diamondNugget.block), (int) (1)))
						: false))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a((new ItemStack((mcreator_diamondNugget.block), (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
			{
				Entity _ent = entity;
				if ((_ent instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack((mcreator_lootBox.block), (int) (1)));
				}
			}
		}
		// girlGamer has no cost, so every call with it held spawns one more girlCompanion at x, y,
		// z.
		if ((new ItemStack((mcreator_girlGamer.block), (int) (1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_girlCompanion.EntitygirlCompanion(world);
				if (entityToSpawn != null) {
					// Places the new entity at the block position, widened to double, with a
					// random angle in [0, 360) from world.field_73012_v as the fourth argument and
					// 0 as the fifth; the furry-gamer spawns below use the same call.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Any of the three robloxian items applies two effects, with no cost and no cooldown in
		// this method.
		if ((new ItemStack((mcreator_robloxian1.block), (int) (1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
				|| (new ItemStack((mcreator_robloxian2.block), (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
				|| (new ItemStack((mcreator_robloxian3.block), (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))) {
			// MobEffects.field_188424_y lasts 20 ticks (1 second) and field_76429_m lasts 100
			// ticks (5 seconds), both at amplifier 255.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 255));
		}
		// Furry gamer: trade a diamond nugget for a chance to spawn each animal
		if ((((new ItemStack((mcreator_furryGamer1.block), (int) (1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((mcreator_diamondNugget.block), (int) (1)))
						: false)))
				|| (((new ItemStack((mcreator_furryGamer2.block), (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
						&& (((entity instanceof EntityLivingBase)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((mcreator_diamondNugget.block), (int) (1))) : false)))
						|| ((new ItemStack((mcreator_furryGamer3.block), (int) (1)).func_77973_b() == (new ItemStack(
								(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
								&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
										.func_70431_c(new ItemStack((mcreator_diamondNugget.block), (int) (1))) : false)))))) {
			{
				// The nugget is taken before any roll and regardless of world.field_72995_K, so it
				// is spent even when no animal spawns.
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a((new ItemStack((mcreator_diamondNugget.block), (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
			// Ten independent 10% rolls, one per animal type, all spawning at the same x, y, z: on
			// average one animal per use, none with chance 0.9^10 ≈ 0.349, and up to all ten at
			// once. Math.random decides each roll, while the angle comes from world.field_73012_v.
			if ((Math.random() < 0.1) && (!world.field_72995_K)) {
				Entity entityToSpawn = new EntityPolarBear(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && (!world.field_72995_K)) {
				Entity entityToSpawn = new EntityChicken(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && (!world.field_72995_K)) {
				Entity entityToSpawn = new EntityCow(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && (!world.field_72995_K)) {
				Entity entityToSpawn = new EntityLlama(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && (!world.field_72995_K)) {
				Entity entityToSpawn = new EntityMooshroom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && (!world.field_72995_K)) {
				Entity entityToSpawn = new EntityOcelot(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && (!world.field_72995_K)) {
				Entity entityToSpawn = new EntityParrot(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && (!world.field_72995_K)) {
				Entity entityToSpawn = new EntityPig(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && (!world.field_72995_K)) {
				Entity entityToSpawn = new EntityRabbit(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1) && (!world.field_72995_K)) {
				Entity entityToSpawn = new EntitySheep(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// lootCarrierGamer in the func_184592_cb slot trades one diamondNugget, confirmed with
		// func_70431_c, for one lootBox.
		if ((new ItemStack((mcreator_lootCarrierGamer.block), (int) (1)).func_77973_b() == (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
				&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((mcreator_diamondNugget.block), (int) (1)))
						: false))) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					((EntityPlayer) _ent).field_71071_by.func_174925_a((new ItemStack((mcreator_diamondNugget.block), (int) (1))).func_77973_b(), -1, 1, null);
				}
			}
			{
				// The lootBox goes through ItemHandlerHelper.giveItemToPlayer like the other
				// gifts, so a full inventory does not stop the trade after the nugget is taken.
				Entity _ent = entity;
				if ((_ent instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack((mcreator_lootBox.block), (int) (1)));
				}
			}
		}
	}

}
