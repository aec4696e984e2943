/*
 * Registers a boss mob, its client renderer and its box model. preInit registers
 * EntitydonkeyKongBoss under mobid, and registerRenderers binds that class to a RenderLiving that
 * draws Modeldonkeykong. The entity sets its AI tasks, attributes and sounds itself. Its damage
 * and death overrides pass the block position and world to procedure classes through a map. Its
 * boss bar gets players from the tracking events and its fill from the health ratio on every tick.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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

public class mcreator_donkeyKongBoss extends offhandedgamers.ModElement {
	/**
	 * Network id passed to registerModEntity in preInit; it must differ from the ids of other
	 * entities registered by the same mod instance.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity class under the offhandedgamers namespace with mobid and the mod
		// instance; the remaining numeric arguments go to registration as given.
		EntityRegistry.registerModEntity(new ResourceLocation("offhandedgamers:donkeykongboss"),
				EntitydonkeyKongBoss.class, "donkeykongboss", mobid, instance, 64, 1, true, -9757440, -11161);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		
		// Builds one renderer for the entity class from the client's render manager and a new
		// Modeldonkeykong, with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modeldonkeykong(), 0f) {
			// The anonymous override returns the same texture location for every entity it draws.
			protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("donkey_kong_texturemap.png");}};
		
		RenderingRegistry.registerEntityRenderingHandler(EntitydonkeyKongBoss.class, customRender);
	}

	/**
	 * Hostile mob whose behaviour comes from the AI tasks added in its constructor and from the
	 * overrides below.
	 */
	public static class EntitydonkeyKongBoss extends EntityMob {
		public EntitydonkeyKongBoss(World world) {
			super(world);
			// The hitbox and AI setup sit in the constructor, so every spawned or loaded instance
			// gets them. Task numbers are priorities, and lower numbers are tried first, so
			// wandering at 1 ranks above the melee attack at 6.
			this.func_70105_a(2f, 2.5f);
			this.field_70728_aV = 400;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// This task goes into the second list (field_70715_bh), so it picks a target rather
			// than acting; false means no other mobs are called to help, and the empty class array
			// excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));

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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.mario_oof"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.donkey_kong.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass call runs first, so the damage is applied before the procedure sees
			// the world. Its return value is passed back unchanged, and the procedure runs even
			// when the superclass refused the damage.
			boolean retval = super.func_70097_a(source, amount);
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so the keys x, y, z and
				// world must match the names it looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_donkeyKongBossMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure, which receives the same
			// kind of truncated-position map as the damage handler.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_donkeyKongBossMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.2, maximum health 550 and attack damage 7 are set after the superclass
			// registers its attributes; the boss bar in func_70071_h_ divides the current health
			// by this maximum.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550D);
			// func_110148_a returns null for an attribute that is not registered on the entity, so
			// the damage value is set only when the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss.
			return false;
		}

		/**
		 * Purple boss bar split into 20 notches. Its title is the display name, read once when the
		 * field is initialised during construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players who start tracking the entity are added to the bar and players who stop are
			// removed, so only tracking players see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs every tick after the superclass update. With 275 of 550 health the bar shows
			// 275 / 550 = 0.5, half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	
	/**
	 * Six-part box model on a 100 by 64 texture; each part is its own ModelRenderer, so it can
	 * rotate about its own pivot.
	 */
	public static class Modeldonkeykong extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer rightArm;
    public ModelRenderer leftArm;
    public ModelRenderer rightLeg;
    public ModelRenderer leftLeg;

    public Modeldonkeykong() {
        this.field_78090_t = 100;
        this.field_78089_u = 64;
        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // Each ModelBox takes a texture offset, a box corner, a size and a mirror flag. The body
        // is an 18 by 12 by 8 box starting at (-9, 0, -4).
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -9.0F, 0.0F, -4.0F, 18, 12, 8, 0.0F, true));
        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.field_78804_l.add(new ModelBox(this.head, 6, 32, -7.0F, -11.0F, -5.0F, 14, 11, 10, 0.0F, true));
        this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -9.0F, -7.0F, 0.0F, 2, 3, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 7.0F, -7.0F, 0.0F, 2, 3, 1, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 15, 45, -6.0F, -6.0F, -6.0F, 12, 4, 2, 0.0F, true));
        this.head.field_78804_l.add(new ModelBox(this.head, 15, 19, -6.0F, -12.0F, -5.0F, 12, 1, 10, 0.0F, true));
        this.head.field_78804_l.add(new ModelBox(this.head, 15, 19, -4.0F, -13.0F, -5.0F, 8, 1, 10, 0.0F, true));
        this.rightArm = new ModelRenderer(this);
        // Arms pivot at (±5, 2, 0) and legs at (±2, 12, 0), which are the points the rotations in
        // func_78087_a swing around; the right-side boxes pass true for the mirror flag.
        this.rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 40, 16, 4.0F, -3.0F, -3.0F, 5, 23, 6, 0.0F, true));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 69, 50, 3.0F, 16.0F, -4.0F, 7, 5, 8, 0.0F, true));
        this.leftArm = new ModelRenderer(this);
        this.leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 69, 50, -10.0F, 16.0F, -4.0F, 7, 5, 8, 0.0F, false));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 40, 16, -9.0F, -3.0F, -3.0F, 5, 23, 6, 0.0F, false));
        this.rightLeg = new ModelRenderer(this);
        this.rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 24, 22, 1.0F, 0.0F, -3.0F, 5, 10, 5, 0.0F, true));
        this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 71, 52, 1.0F, 10.0F, -7.0F, 5, 2, 9, 0.0F, true));
        this.leftLeg = new ModelRenderer(this);
        this.leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 28, 25, -6.0F, 0.0F, -3.0F, 5, 10, 6, 0.0F, false));
        this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 69, 50, -6.0F, 10.0F, -7.0F, 5, 2, 10, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // All parts are drawn at the same scale and none is a child of another, so each part's
        // rotation moves only its own boxes.
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.rightArm.func_78785_a(scale);
        this.leftArm.func_78785_a(scale);
        this.rightLeg.func_78785_a(scale);
        this.leftLeg.func_78785_a(scale);
    }

    /**
     * Sets all three rotation angles of a part in one call, in radians like the rest of the
     * rotation code.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Legs swing in opposite phase, with an amplitude scaled by limbSwingAmount.
        this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        // Adding π puts the arms half a cycle apart. The factor 2 × 0.5 leaves the amplitude at
        // limbSwingAmount.
        this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount
                * 0.5F;
        // The arms use a frequency of 0.6662 and the legs 1, so the two pairs drift out of step.
        // At limbSwing 0 the left arm sits at +limbSwingAmount and the right arm at
        // -limbSwingAmount.
        this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
    }
}

}
