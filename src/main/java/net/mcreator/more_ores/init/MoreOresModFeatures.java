/*
 * Declares the mod's world-generation features and makes them appear in biomes. Each constant
 * initializer calls register. That call queues the feature supplier on a DeferredRegister under
 * the more_ores namespace. It also appends a record of generation stage, allowed biome ids and
 * placed-feature supplier to a shared list. The subscriber annotation names no bus, so the handler
 * listens on the Forge event bus, where BiomeLoadingEvent fires. The handler is a static method of
 * this class, so calling it forces class initialization first, and the list already holds all
 * twenty-two records before any biome is processed.
 */
package net.mcreator.more_ores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.more_ores.world.features.Amine1Feature;
import net.mcreator.more_ores.world.features.Amine3Feature;
import net.mcreator.more_ores.world.features.ores.AmethystOreFeature;
import net.mcreator.more_ores.world.features.ores.CopperFeature;
import net.mcreator.more_ores.world.features.ores.CrimtaneOreFeature;
import net.mcreator.more_ores.world.features.ores.DarkMatterOreFeature;
import net.mcreator.more_ores.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.more_ores.world.features.ores.DeepslateHoneycombOreFeature;
import net.mcreator.more_ores.world.features.ores.DeepslateJungleOreFeature;
import net.mcreator.more_ores.world.features.ores.DeepslateRubyFeature;
import net.mcreator.more_ores.world.features.ores.DeepslateSapphireFeature;
import net.mcreator.more_ores.world.features.ores.DeepslateSilverFeature;
import net.mcreator.more_ores.world.features.ores.EnderOreFeature;
import net.mcreator.more_ores.world.features.ores.HoneycombOreFeature;
import net.mcreator.more_ores.world.features.ores.JungleOreFeature;
import net.mcreator.more_ores.world.features.ores.LeadFeature;
import net.mcreator.more_ores.world.features.ores.RubyOreFeature;
import net.mcreator.more_ores.world.features.ores.SapphireOreFeature;
import net.mcreator.more_ores.world.features.ores.SilverFeature;
import net.mcreator.more_ores.world.features.ores.SnowyOreFeature;
import net.mcreator.more_ores.world.features.ores.TinFeature;
import net.mcreator.more_ores.world.features.ores.TitaniumiteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 注册特性并将其注入生物群系生成的类
@Mod.EventBusSubscriber
public class MoreOresModFeatures {
	// 一个注册类，用于统一注册特性
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_ores");
	// 一个注册记录列表，用于记录生物群系生成类型和配置配置依据
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Static initializers run top to bottom, so this record is first in the list. Both suppliers
	 * are method references: CopperFeature.feature runs only when the feature registry is filled,
	 * and CopperFeature.placedFeature only when a biome loads. The GENERATE_BIOMES set, by
	 * contrast, is read right now, during class initialization.
	 */
	public static final RegistryObject<Feature<?>> COPPER = register("copper", CopperFeature::feature,
			// 声明矿石在地下
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					// 声明适用的生物群系
					CopperFeature.GENERATE_BIOMES,
					// 配置项
					CopperFeature::placedFeature));
	/**
	 * Tin, lead and silver follow the copper pattern: one registry id and one UNDERGROUND_ORES
	 * record built from the biome set and placed-feature supplier of their own feature class.
	 */
	public static final RegistryObject<Feature<?>> TIN = register("tin", TinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinFeature.GENERATE_BIOMES,
					TinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD = register("lead", LeadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadFeature.GENERATE_BIOMES,
					LeadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER = register("silver", SilverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverFeature.GENERATE_BIOMES,
					SilverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGLE_ORE = register("jungle_ore", JungleOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,JungleOreFeature.GENERATE_BIOMES,
					JungleOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = register("amethyst_ore", AmethystOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,AmethystOreFeature.GENERATE_BIOMES,
					AmethystOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HONEYCOMB_ORE = register("honeycomb_ore", HoneycombOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,HoneycombOreFeature.GENERATE_BIOMES,
					HoneycombOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,RubyOreFeature.GENERATE_BIOMES,
					RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,SapphireOreFeature.GENERATE_BIOMES,
					SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_ORE = register("snowy_ore", SnowyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,SnowyOreFeature.GENERATE_BIOMES,
					SnowyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_MATTER_ORE = register("dark_matter_ore", DarkMatterOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,DarkMatterOreFeature.GENERATE_BIOMES,
					DarkMatterOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRIMTANE_ORE = register("crimtane_ore", CrimtaneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,CrimtaneOreFeature.GENERATE_BIOMES,
					CrimtaneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_ORE = register("ender_ore", EnderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,EnderOreFeature.GENERATE_BIOMES,
					EnderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUMITE_ORE = register("titaniumite_ore", TitaniumiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,TitaniumiteOreFeature.GENERATE_BIOMES,
					TitaniumiteOreFeature::placedFeature));
	/**
	 * The deepslate variants are separate features with their own ids and records, each checked
	 * against the biome on its own. A biome accepted by both sets therefore receives both the
	 * plain and the deepslate placement, and neither replaces the other.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER = register("deepslate_silver", DeepslateSilverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,DeepslateSilverFeature.GENERATE_BIOMES,
					DeepslateSilverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY = register("deepslate_ruby", DeepslateRubyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,DeepslateRubyFeature.GENERATE_BIOMES,
					DeepslateRubyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE = register("deepslate_sapphire", DeepslateSapphireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,DeepslateSapphireFeature.GENERATE_BIOMES,
					DeepslateSapphireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_JUNGLE_ORE = register("deepslate_jungle_ore", DeepslateJungleOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,DeepslateJungleOreFeature.GENERATE_BIOMES,
					DeepslateJungleOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_HONEYCOMB_ORE = register("deepslate_honeycomb_ore", DeepslateHoneycombOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,DeepslateHoneycombOreFeature.GENERATE_BIOMES,
					DeepslateHoneycombOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", DeepslateAmethystOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,DeepslateAmethystOreFeature.GENERATE_BIOMES,
					DeepslateAmethystOreFeature::placedFeature));
	/**
	 * The two amine records use SURFACE_STRUCTURES instead of UNDERGROUND_ORES. Their placed
	 * features therefore go into that stage's list for each matching biome and are generated in
	 * that step, not alongside the ores.
	 */
	public static final RegistryObject<Feature<?>> AMINE_1 = register("amine_1", Amine1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,Amine1Feature.GENERATE_BIOMES,
					Amine1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMINE_3 = register("amine_3", Amine3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,Amine3Feature.GENERATE_BIOMES,
					Amine3Feature::placedFeature));

	/**
	 * 注册对应的生成配置
	 * @param registryname 注册名称
	 * @param feature 生成器
	 * @param featureRegistration 配置项
	 * @return 注册的对象
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// 首先将记录项加入到列表
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// 然后在注册工具中添加id和生成器
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as it loads and appends a placed feature to that biome's list for each
	 * record's stage when the record's biome set allows it. Each record's supplier is called again
	 * for every biome it is added to. For example, a record whose set holds only minecraft:plains
	 * is skipped when event.getName() is minecraft:desert, because contains returns false. It is
	 * added when the plains biome loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Records are visited in declaration order, so within one stage the features land after
		// whatever the biome already lists, in the order of the constants above. A null set
		// matches every biome. An empty set matches none, because contains is then always false.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// 配置了生物群系且当前生物群系不在其中，跳过；未配置则适用于所有生物群系
			if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				continue;
			// 在当前生物群系下放置注册的特性
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	// 生成阶段、适用生物群系和放置特性的注册记录
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
