// Stand-in for the Minecraft 1.12.2 / Forge host: a living entity with health, attributes, potion effects and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Health, attributes, effects and equipment are plain maps here, with none of Minecraft's combat
 * rules.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	public boolean dead;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		func_110140_aT(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110140_aT(SharedMonsterAttributes.field_111263_d);
	}

	protected IAttributeInstance func_110140_aT(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance(a));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Lowers health by the amount; at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the amount straight off health, with no armour, hurt cooldown or invulnerability,
		// unlike Minecraft.
		if (dead || field_70170_p.field_72995_K)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		// Only marks the entity dead; Minecraft also drops its loot here.
		dead = true;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, where Minecraft combines the two.
		activeEffects.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activeEffects.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activeEffects.get(potion);
	}

	public java.util.Collection<PotionEffect> func_70651_bq() {
		return activeEffects.values();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
