/*
 * Defines a hostile mob that melee-attacks players, wanders and looks around, and drops one
 * Items.f_42416_ on death besides its base loot. A static handler adds it to the monster spawn
 * list of each loading biome outside the Nether and End. init sets its spawn placement from the
 * registered type, so init must run after registration. createAttributes supplies its four stat
 * values, and the three more_ores sound ids are looked up again on each request.
 */
package net.mcreator.more_ores.entity;

import net.mcreator.more_ores.init.MoreOresModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IronMonsterEntity extends Monster {
	// Spawns in every biome but the Nether and End ones, weight 20, groups of 1 to 4.
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND)
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MoreOresModEntities.IRON_MONSTER.get(), 20, 1, 4));
	}

	public IronMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the type held by MoreOresModEntities.IRON_MONSTER, so both constructors
		// leave the same state.
		this(MoreOresModEntities.IRON_MONSTER.get(), world);
	}

	public IronMonsterEntity(EntityType<IronMonsterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run 1 to 6 across both selectors. f_21346_ gets the two goals from the target
		// package and f_21345_ gets the other four. The 1.2 is the attack goal's speed modifier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the super call and does not depend on looting or recentlyHitIn, so one
		// such item always comes on top of whatever the base method drops.
		this.m_19998_(Items.f_42416_);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ores:living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ores:hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ores:death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoreOresModEntities.IRON_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 30, 4 and 5 on f_22279_, f_22276_, f_22284_ and f_22281_, in that order.
		// These are the highest of the three monsters, against gold's 25, 2, 4 and coal's 20, 0,
		// 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5);
	}
}
