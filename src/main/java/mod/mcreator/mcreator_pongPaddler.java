/*
 * Defines a hostile boss mob that fights in melee and at range, plus the tipped-arrow subclass it
 * shoots, and registers both entities and their client renderers. preInit registers the two
 * classes under their own ids, and registerRenderers binds the mob to a two-renderer model with
 * one texture and draws the projectile as a flat item sprite. The AI tasks set in the constructor
 * drive the mob, and the ranged task calls func_82196_d, which spawns an EntityArrowCustom. Each
 * mob owns a BossInfoServer that players are passed into and out of and that is refreshed every
 * tick, while func_70645_a hands the mob's position and world to mcreator_pongPaddlerMobDies.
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
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pongPaddler extends offhandedgamers.ModElement {

	/**
	 * Ids handed to registerModEntity; each entity this mod registers needs its own, so mobid and
	 * mobid2 must stay distinct.
	 */
	public static int mobid = 31;
	public static int mobid2 = 32;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two trailing ints are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("offhandedgamers:pongpaddler"), EntitypongPaddler.class,
				"pongpaddler", mobid, instance, 64, 1, true, -8882056, -1);
		// Same tracking settings as the mob but with no egg arguments, so the projectile gets no
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("offhandedgamers:entitybulletpongpaddler"),
				EntityArrowCustom.class, "entitybulletpongpaddler", mobid2, instance, 64, 1, true);

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array sized to the list; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Implements IRangedAttackMob because EntityAIAttackRanged only accepts such an entity and
	 * calls back into func_82196_d when it fires.
	 */
	public static class EntitypongPaddler extends EntityMob implements IRangedAttackMob {

		public EntitypongPaddler(World world) {
			super(world);

			func_70105_a(0.6f, 3f);
			field_70728_aV = 150;

			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers mean higher priority; the wander task and the ranged task added last
			// both get priority 1, and the melee task at 6 keeps chasing an unseen target because
			// of its true flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 30F));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			// The hurt-by-target task goes into field_70715_bh, unlike the others in
			// field_70714_bg, and its false flag calls no nearby mobs to help.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			// Move speed 1.25, one shot every 20 ticks, and a maximum attack distance of 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first, then hands the position and world to the procedure through a
		 * string-keyed map built fresh on each call.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so 3.7 becomes 3 but -3.7 becomes -3; negative
			// coordinates are not floored.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_pongPaddlerMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(375);
			// The attribute is looked up and null-checked, so the set is skipped when the entity
			// lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Required by IRangedAttackMob; the flag passed in is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {

		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			// Created with this mob as shooter, so the projectile's starting position comes from
			// the mob rather than from the aim math below.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's y plus func_70047_e().
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// The vertical offset is measured from the projectile's own y, while dx and dz are
			// measured from the mob's x and z.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// For dx = 6 and dz = 8, func_76133_a receives 100 and its result times 0.2 is added
			// to dy.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The last two arguments, 1.6 and 12.0, are the same for every shot; the projectile is
			// then added to the mob's world.
			entityarrow.func_70186_c(dx, dy + (double) lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisation runs after super(world) and before the constructor body, so
		 * func_145748_c_ is read before any of the constructor's own settings; white bar with a
		 * 20-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each mob passes the player to its own bossInfo after super, so every mob's bar is
			// tracked separately.
			this.bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	
		@Override
		public void func_70071_h_() {
			// With func_110143_aJ() at 150 and func_110138_aP() at 375 the float division below
			// gives 0.4.
			super.func_70071_h_();
			// keep the boss bar in step with the current health
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Adds no behaviour; it exists as a distinct class so it can be registered under mobid2 with
	 * its own renderer, and the World-only constructor is the one Forge uses when spawning from
	 * registration data.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Holds just two renderers: leftArm with two boxes and rightArm with one mirrored box.
	 */
	public static class Modelzombie extends ModelBase {
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public Modelzombie() {
			field_78090_t = 100;
			field_78089_u = 64;

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Each box takes texture offsets, then a corner relative to the pivot, then its size:
			// a 4 x 35 x 11 box at texture 69,17 and a 16-unit cube at 0,31.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 69, 17, -20.0F, -13.0F, -10.0F, 4, 35, 11, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 31, -3.0F, -13.0F, -7.0F, 16, 16, 16, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Same texture region and size as the first left box, but mirrored by the true
			// argument and hung from the opposite pivot at x 5.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 69, 17, 15.0F, -28.0F, -2.0F, 4, 35, 11, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Both renderers are drawn at the given scale, left first.
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
		}

		/**
		 * Copies the three angles into the renderer's rotation fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Adds nothing to super, so the two renderers keep whatever angles they hold.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelzombie(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain is given, so the path resolves under the default minecraft namespace
				// rather than this mod's; a new ResourceLocation is built on every call.
				return new ResourceLocation("pong_paddler_texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypongPaddler.class, customRender);

		// The item argument is null because func_177082_d is overridden below to supply the stack
		// to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						// Each call returns a new one-item stack of mcreator_pongBall.block.
						return new ItemStack(mcreator_pongBall.block, (int) (1));
					}
				});

	}

}
