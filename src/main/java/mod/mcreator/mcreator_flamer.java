/*
 * Registers and renders a hostile mob. preInit registers Entityflamer under a numeric id, and
 * registerRenderers binds it to a renderer built on the Modelplayer_head box model. The entity
 * passes fall and player-collision events to separate procedure classes through string-keyed maps.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_flamer extends offhandedgamers.ModElement {
	/**
	 * Passed to registerModEntity as this mod's entity id, so it must differ from every other
	 * entity id the mod registers.
	 */
	public static int mobid = 29;
	public static int mobid2 = 30;
	public mcreator_flamer() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In this overload the numbers after the mod instance are tracking range 64, update
		// frequency 1 and velocity updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("offhandedgamers:flamer"), Entityflamer.class, "flamer", mobid,
				instance, 64, 1, true, -1287936, -47872);
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The render manager is read from the Minecraft singleton when this runs, so the call
		// needs the client; the final 0f is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelplayer_head(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A string with no namespace makes ResourceLocation use the minecraft domain.
				return new ResourceLocation("flamer.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityflamer.class, customRender);

	}
	public static class Entityflamer extends EntityMob {
		public Entityflamer(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);

			// Lower numbers mean higher priority within a task list. The four movement tasks use 1
			// to 4, and the retaliation task sits in the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides do the same registry lookup with the same key, so they
			// return the same value.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4; the fall
			// distance and multiplier are not passed on.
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
				mcreator_flamerMobFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Collision handling in the superclass runs first, then the colliding player goes to
			// the procedure under the "entity" key.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_flamerPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the lookups below find its attributes. If the
			// third lookup returns null, the check skips that value instead of throwing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}
	public static class Modelplayer_head extends ModelBase {
		public ModelRenderer head;

		public Modelplayer_head() {
			field_78090_t = 100;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 13-unit cube spans y 10 to 23. Each zero-thickness 13 by 12 plane spans y -2 to
			// 10, so it meets the cube's face at y 10, at x -6 or 7 and z -6 or 7.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, 10.0F, -6.0F, 13, 13, 13, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 71, 51, -6.0F, -2.0F, 7.0F, 13, 12, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 68, 51, -6.0F, -2.0F, -6.0F, 13, 12, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 69, 38, -6.0F, -2.0F, -6.0F, 0, 12, 13, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 67, 38, 7.0F, -2.0F, -6.0F, 0, 12, 13, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the head part is drawn, at the given scale.
			head.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
