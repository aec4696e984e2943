/*
 * Defines a hostile mob together with its spawn rules and client model. preInit registers the
 * entity under offhandedgamers:lootcarrier, lets it spawn in every biome the biome registry holds
 * at that moment, and adds it to dungeon spawners. registerRenderers binds a RenderLiving built on
 * Modelzombie with a fixed texture. The entity sets up its AI tasks in its constructor and its
 * attribute values in the attribute hook. On death it passes its truncated position and its world
 * to mcreator_lootCarrierMobDies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lootCarrier extends offhandedgamers.ModElement {
	/**
	 * This is the mod-local network id handed to registerModEntity, and it has to differ from the
	 * id of every other entity this mod registers.
	 */
	public static int mobid = 20;
	public static int mobid2 = 21;

	public mcreator_lootCarrier() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		{
			// The arguments after the id are the mod instance, a tracking range of 64, an update
			// interval of 1 and velocity updates turned on. The two negative ints are the spawn
			// egg's primary and secondary colours.
			EntityRegistry
					.registerModEntity(new ResourceLocation("offhandedgamers:lootcarrier"), EntitylootCarrier.class,
							"lootcarrier", mobid, instance, 64, 1, true, -52429, -6684673);
			// This takes a snapshot of the biome registry, so a biome registered after this call
			// is not in the array and gets no spawn entry.
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// The entry has spawn weight 40 and groups of 2 to 5, and it counts under the CREATURE
			// category, not the monster one.
			EntityRegistry.addSpawn(EntitylootCarrier.class, 40, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
		}
		{
			// Adds the mob with weight 180 to the dungeon spawner pool, under the same name the
			// entity was registered with.
			DungeonHooks.addDungeonMob(new ResourceLocation("offhandedgamers:lootcarrier"), 180);
		}
	}

	/**
	 * Copies the registry's iteration into an array in the same order. An empty registry yields an
	 * empty array, which gives addSpawn no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The last constructor argument is the shadow size, and 0 means no shadow is drawn under
		// the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelzombie(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture path has no namespace prefix, so ResourceLocation resolves it in the
				// minecraft namespace rather than offhandedgamers.
				ResourceLocation entityTexture = new ResourceLocation("loot_carrier.png");
				return entityTexture;
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylootCarrier.class, customRender);
	}

	public static class EntitylootCarrier extends EntityMob {
		public EntitylootCarrier(World world) {
			super(world);
			func_70105_a(0.6f, 2.2f);
			field_70728_aV = 30;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The first argument to each add is a priority, and where tasks conflict the lower
			// number runs first. So melee attack at 1 wins over wandering at 3, and swimming sits
			// at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, true));
			// HurtByTarget goes into a separate task list from the others, so its priority 2 is
			// ranked only against tasks in that list.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base death handling finishes before the procedure fires. The
		 * position fields are cast with (int), which truncates toward zero, so a mob at -3.7
		 * records -3 rather than the block -4 it stands in.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				{
					// The procedure receives its inputs only through this map, under the four keys
					// x, y, z and world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					mcreator_lootCarrierMobDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before their values are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			// This attribute is fetched and null-checked before use, so the value 2 is skipped if
			// the attribute was never registered for this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}

		/**
		 * Builds a one-item stack only to read its item back, then passes that item with a count
		 * of 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_lootCarrierGamer.block, (int) (1)).func_77973_b(), 1);
		}
	}

	/**
	 * The model has six parts sharing a 64 by 64 texture. Each ModelBox takes its texture offsets,
	 * then its origin, then its size in model units, plus a mirror flag.
	 */
	public static class Modelzombie extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftArm;
		public ModelRenderer rightArm;
		public ModelRenderer leftLeg;
		public ModelRenderer rightLeg;

		public Modelzombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head stacks two boxes: a 16-unit cube from y -12 to 4, and below it an 8-unit
			// cube from y 4 to 12 with a mirrored texture. The first box starts at x -8.1, so it
			// spans -8.1 to 7.9 and sits 0.1 off centre.
			head.field_78804_l.add(new ModelBox(head, 0, 32, -8.1F, -12.0F, -8.0F, 16, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 4.0F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box runs from y 12 to 19, directly under the head's lower cube.
			body.field_78804_l.add(new ModelBox(body, 16, 19, -4.0F, 12.0F, -3.0F, 8, 7, 6, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 45, 20, -1.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 47, 20, -1.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each leg box is 3 wide, 5 tall and 4 deep, offset by 7 to 12 on y from its part. The
			// right leg's texture starts at u 1, while the left leg's starts at 0.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 7.0F, -2.0F, 3, 5, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 1, 16, -1.0F, 7.0F, -2.0F, 3, 5, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders every part at the given scale. A part left out here would be invisible.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Copies the three angles straight into the part's three rotation fields, replacing
		 * whatever the animation last wrote there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Head angles arrive in degrees and are divided by 180/π to give radians, so a yaw of
			// 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs swing in opposite phase. The cosine of the limb-swing value is scaled by
			// the swing amount, limbSwingAmount.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing 0 with amount 1 the cosine is 1, which gives the left leg -1 and the
			// right leg +1. With amount 0, both legs rest at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
