/*
 * Registers three entity types in the MONSTER category under more_ores and wires their setup on
 * the mod event bus. register defers building each type until the entity registry event. init then
 * runs each class's static init on the main thread during common setup, and registerAttributes
 * gives all three types their attribute sets.
 */
package net.mcreator.more_ores.init;

import net.mcreator.more_ores.entity.CoalGolemEntity;
import net.mcreator.more_ores.entity.GoldMonsterEntity;
import net.mcreator.more_ores.entity.IronMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "more_ores");
	/**
	 * All three entries share one chain: velocity updates on, tracking range 64, update interval
	 * 3, and the constructor reference reused as the client factory. The two trailing calls and
	 * their numbers are the same for each type as well.
	 */
	public static final RegistryObject<EntityType<CoalGolemEntity>> COAL_GOLEM = register("coal_golem",
			EntityType.Builder.<CoalGolemEntity>m_20704_(CoalGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalGolemEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<IronMonsterEntity>> IRON_MONSTER = register("iron_monster",
			EntityType.Builder.<IronMonsterEntity>m_20704_(IronMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronMonsterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GoldMonsterEntity>> GOLD_MONSTER = register("gold_monster",
			EntityType.Builder.<GoldMonsterEntity>m_20704_(GoldMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldMonsterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured, not built: its final call, given the registry name, runs inside the
	 * supplier when registration fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so enqueueWork moves the
		// three init calls onto the main thread.
		event.enqueueWork(() -> {
			CoalGolemEntity.init();
			IronMonsterEntity.init();
			GoldMonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() has a value here because this event fires after entity registration. Any type left
		// out would have no attributes when spawned.
		event.put(COAL_GOLEM.get(), CoalGolemEntity.createAttributes().m_22265_());
		event.put(IRON_MONSTER.get(), IronMonsterEntity.createAttributes().m_22265_());
		event.put(GOLD_MONSTER.get(), GoldMonsterEntity.createAttributes().m_22265_());
	}
}
