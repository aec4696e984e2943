/*
 * Rolls random rewards at a position for an entity. executeProcedure reads its inputs from a map
 * and, if any of five keys is missing, prints to the error stream and gives up. Otherwise it makes
 * a series of independent Math.random() rolls, and each success may drop items, play a sound, pass
 * a TextComponentString to a player or spawn experience orbs at the given x, y, z. The first three
 * rolls are skipped for a player whose field_71075_bZ.field_75098_d flag is set, while the later
 * six run for any entity. Every item and orb spawn is guarded by world.field_72995_K being false.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

	/**
	 * Declares only the static executeProcedure, so callers need no instance of this element to
	 * run it.
	 */
	public class mcreator_lootBoxBlockDestroyedByPlayer extends offhandedgamers.ModElement {

		/**
		 * Expected keys are entity, x, y, z and world; the map is only read, never changed.
		 */
		public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

			// Checks run in the order entity, x, y, z, world and stop at the first missing or null
			// value, so only that key is reported and nothing is spawned.
			if (dependencies.get("entity") == null) {
				System.err.println("Failed to load dependency entity for procedure lootBoxBlockDestroyedByPlayer!");
				return;
			}

			if (dependencies.get("x") == null) {
				System.err.println("Failed to load dependency x for procedure lootBoxBlockDestroyedByPlayer!");
				return;
			}

			if (dependencies.get("y") == null) {
				System.err.println("Failed to load dependency y for procedure lootBoxBlockDestroyedByPlayer!");
				return;
			}

			if (dependencies.get("z") == null) {
				System.err.println("Failed to load dependency z for procedure lootBoxBlockDestroyedByPlayer!");
				return;
			}

			if (dependencies.get("world") == null) {
				System.err.println("Failed to load dependency world for procedure lootBoxBlockDestroyedByPlayer!");
				return;
			}

			Entity entity = (Entity) dependencies.get("entity");
			// The casts unbox from Object, so x, y and z must be stored as Integer; a Long or
			// Double would throw ClassCastException here even after all null checks passed.
			int x = (int) dependencies.get("x");
			int y = (int) dependencies.get("y");
			int z = (int) dependencies.get("z");
			World world = (World) dependencies.get("world");

			// This condition only excludes a player with the flag set, so every roll inside this
			// block also runs for non-player entities.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {

				// Each Math.random() call is a fresh draw, so the rolls in this method are
				// independent. For example, this 0.4 roll and the 0.5 roll below both succeed with
				// probability 0.4 × 0.5 = 0.2.
				if (Math.random() < 0.4 &&!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_angryBirds.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				// The trigger is called twice inside this block and twice after it, so an
				// EntityPlayerMP gets up to four calls per run, or two when the block is skipped.
				if (entity instanceof EntityPlayerMP)
					mcreator_theOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);

				// On success four items drop, each as its own entity: three of one vanilla item
				// and one vanilla block.
				if (Math.random() < 0.5) {

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150339_S, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

				}

				if (entity instanceof EntityPlayerMP)
					mcreator_theOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);

				// With probability 0.02, about one run in fifty, six different drops spawn at
				// once.
				if (Math.random() < 0.02) {

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150484_ah, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150482_ag, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150475_bE, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150412_bA, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

				}

			}

			// From here on every roll runs whatever the entity is, flagged player or not.
			if (entity instanceof EntityPlayerMP)
				mcreator_theOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);

			// Six rolls follow for every entity. The chance that all of them fail, leaving nothing
			// from this part, is 0.7 × 0.82 × 0.9 × 0.7 × 0.9 × 0.99, about 0.32.
			if (Math.random() < 0.3 &&!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_mobileGamer.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

			// On success, five ring items drop as separate entities, one per guarded spawn,
			// followed by one sound.
			if (Math.random() < 0.18) {

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_ring.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_ring.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_ring.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_ring.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_ring.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				// Unlike the spawns, the sound call is not behind the field_72995_K check. It
				// looks the event up by resource location on each call and passes a null player
				// argument.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.speedrunner.ring")), SoundCategory.NEUTRAL, (float) 1, (float) 1);

			}

			// On success there are five drops: two transfusionFluid, two baseGamer and one
			// headphones helmet, then a message.
			if (Math.random() < 0.1) {

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_transfusionFluid.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_transfusionFluid.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_baseGamer.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_baseGamer.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_headphones.helmet, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				// The message goes only to EntityPlayer instances, while other entities still get
				// the drops above.
				if (entity instanceof EntityPlayer &&!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("The Offhanded Gamer Starter Pack!")), false);

			}

			// A lootBox item drops with probability 0.3, so nearly a third of runs hand one back,
			// along with a message to a player.
			if (Math.random() < 0.3) {

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_lootBox.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (entity instanceof EntityPlayer &&!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Try Again Loser")), false);

			}

			if (entity instanceof EntityPlayerMP)
				mcreator_theOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);

			// Here the message passes true as the second argument to func_146105_b, as in the 0.01
			// roll, while the 0.1 and 0.3 rolls above pass false.
			if (Math.random() < 0.1) {

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_victoryRoyale.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				// Played once per successful roll, next to the victoryRoyale drop and outside the
				// field_72995_K check.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.fortniter.boogie")), SoundCategory.NEUTRAL, (float) 1, (float) 1);

				if (entity instanceof EntityPlayer &&!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("EPIC VICTORY ROYALE")), true);

			}

			// With probability 0.01 this drops festiveGamer, sends a message to a player and
			// spawns experience.
			if (Math.random() < 0.01) {

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_festiveGamer.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (entity instanceof EntityPlayer &&!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Feelin' Festive?")), true);

				// Five orbs of value 2 each add up to 10 experience, and each spawn has its own
				// field_72995_K check.
				if (!world.field_72995_K) world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, 2));
				if (!world.field_72995_K) world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, 2));
				if (!world.field_72995_K) world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, 2));
				if (!world.field_72995_K) world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, 2));
				if (!world.field_72995_K) world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, 2));

			}

		}

	}
