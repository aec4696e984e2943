/*
 * Defines a melee creature, registers it with the entity registry in preInit and gives it a client
 * renderer built from the Modelzombie boxes and a texture. Its AI wanders, seeks zombies and
 * anything that hurt it, and strikes them, with swimming, doors, moving indoors and panic at lower
 * priorities. Two hooks hand data to procedure classes in a HashMap: a right click passes the
 * player, and each living update passes the integer position and world. The model's angles are set
 * each frame in func_78087_a and read when its parts are drawn.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_girlCompanion extends offhandedgamers.ModElement {
	/**
	 * Network id for this entity type, passed to registerModEntity; it must differ from every
	 * other entity id this mod registers.
	 */
	public static int mobid = 16;
	public static int mobid2 = 17;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come a tracking range of 64 blocks, an update interval of
		// 1 tick, velocity syncing on, and the two spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("offhandedgamers:girlcompanion"),
				EntitygirlCompanion.class, "girlcompanion", mobid, instance, 64, 1, true,
				-16777012, -52);
	}

	/**
	 * Copies every biome the registry iterator yields into an array of exactly that size; an empty
	 * registry gives a zero-length array.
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
		// A shadow size of 0 draws no shadow under the mob.
		@SuppressWarnings("unchecked")
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				(ModelBase) new Modelzombie(), 0f) {
			// A path with no domain prefix resolves in the "minecraft" domain, so the texture is
			// looked up there rather than under offhandedgamers.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("girl_gamer_companion.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygirlCompanion.class, customRender);
	}
	/**
	 * Pathfinding creature whose behaviour comes from the tasks added in its constructor and the
	 * overrides below.
	 */
	public static class EntitygirlCompanion extends EntityCreature {

		public EntitygirlCompanion(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.6 tall; it is worth 16 experience, it is not fire immune and
			// its AI stays on.
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 16;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers have higher priority, so attacking the target and wandering outrank
			// swimming, door use and panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// With true the door is shut again after passing through; the second door task at
			// priority 4 leaves it open.
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 0.9D));
			// Target tasks pick zombies on sight and whatever hurt it, for the melee task to strike.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// Passing false keeps it from calling others of its kind to help, and the empty array
			// excludes no attacker type.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Ambient, hurt and death sounds all come from the same registry lookup, so the three
		 * events play one entry.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass interaction runs first and its result is returned unchanged, so the
			// procedure's work never changes whether the click counts as handled.
			boolean retval = super.func_184645_a(entity, hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The "entity" key holds the player who clicked, not this mob.
			$_dependencies.put("entity", entity);
			mcreator_girlCompanionRightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Casting truncates toward zero, so a position of -3.7 becomes -3, not the block floor
			// -4; for positive values they agree, as 5.9 gives 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_girlCompanionOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base movement speed to 0.2 and maximum health to 100.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 100);
			// Attack damage is set only if that attribute is registered on this entity; otherwise
			// the step is skipped and no value is applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
			}
		}
	}

	/**
	 * Six-part biped model, each part a single box cut from one 64 by 64 texture sheet.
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
			// Each part gets a pivot, then a box whose first two numbers are its texture offset,
			// the next three its corner relative to the pivot, then its size, inflation and a
			// mirror flag that flips the texture; the head spans x -4 to 4 and y 4 to 12.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 4.0F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 12.0F, -3.0F, 8, 7, 6, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Arms pivot 5 units either side of centre at height 2, so the angles set in
			// func_78087_a swing them about the shoulder.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 22, 0.0F, 11.0F, -1.0F, 1, 6, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 45, 17, -1.0F, 11.0F, -1.0F, 1, 6, 2, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Leg pivots at plus and minus 1.9 and height 12 are the hips the leg angles turn
			// about.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 23, -2.0F, 7.0F, -2.0F, 3, 5, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 23, -1.0F, 7.0F, -2.0F, 3, 5, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts are drawn with whatever angles func_78087_a last stored; none is changed here.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of a part, in radians, at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π converts them to radians, so a 90 degree yaw becomes about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs so they swing against each other; at
			// limbSwing 0 and amount 1 the left leg is at -1 and the right at 1 radian, and an
			// amount of 0 holds both still.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so the right arm swings opposite the left; the 2.0 and
			// 0.5 cancel, making each arm cos(0.6662 × limbSwing) × amount, a slower cycle than
			// the legs.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
