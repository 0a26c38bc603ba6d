// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.LivingEntity (host class; not the real code).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		m_21153_(m_21233_());
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return health > 0;
	}

	// The ARMOR attribute plus the defense of each armor piece worn in its own slot.
	public int m_21230_() {
		int armor = (int) Math.floor(m_21133_(Attributes.f_22284_));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem item && item.m_40402_() == slot)
				armor += item.m_40404_();
		return armor;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = m_6844_(slot);
		equipment.put(slot, stack);
		equipSound(old, stack);
	}

	// Putting on a different armor piece plays its material's equip sound.
	protected void equipSound(ItemStack old, ItemStack stack) {
		if (!ItemStack.m_41746_(old, stack) && stack.m_41720_() instanceof ArmorItem armor && armor.m_40401_().m_7344_() != null)
			m_5496_(armor.m_40401_().m_7344_(), 1, 1);
	}

	/**
	 * Unlike vanilla, there is no canBeAffected check, so undead take regeneration and poison too.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// Effects count down and end; what each effect does is not modelled. Armor does not reduce damage.
	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}

	/**
	 * Every call takes the full amount; vanilla ignores, for half a second after a hit, damage no
	 * greater than the last.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || !m_6084_())
			return false;
		m_21153_(health - amount);
		if (m_6084_()) {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, 1, 1);
		} else {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, 1, 1);
			m_6667_(source);
		}
		return true;
	}

	/**
	 * Only custom drops, with looting 0 and recentlyHit true; vanilla also rolls the loot table
	 * and takes both values from the fight.
	 */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
