/*
 * Declares each block of the more_ores namespace as a lazily created registry entry and, on the
 * client, runs a render-layer setup for four crate blocks. Each static field passes a path and a
 * supplier to REGISTRY.register. The supplier is not run here but when Forge fires the block
 * registry event for this DeferredRegister, once it has been added to the mod event bus. Other
 * code reads blocks through the RegistryObject fields, which only hold a value after that event.
 * The nested ClientSideHandler is a separate static subscriber that runs later, during client
 * setup, when these blocks already exist.
 */
package net.mcreator.more_ores.init;

import net.mcreator.more_ores.block.AmethystBlockBlock;
import net.mcreator.more_ores.block.AmethystOreBlock;
import net.mcreator.more_ores.block.BORHoneycombBlock;
import net.mcreator.more_ores.block.BORJungleBlock;
import net.mcreator.more_ores.block.BORLeadBlock;
import net.mcreator.more_ores.block.BORSilverBlock;
import net.mcreator.more_ores.block.BORTinBlock;
import net.mcreator.more_ores.block.BlockOfRawCopperBlock;
import net.mcreator.more_ores.block.CDMSBlock;
import net.mcreator.more_ores.block.CopperBlock;
import net.mcreator.more_ores.block.CopperBlockBlock;
import net.mcreator.more_ores.block.CopperCrateBlock;
import net.mcreator.more_ores.block.CrimtaneBlockBlock;
import net.mcreator.more_ores.block.CrimtaneCrateBlock;
import net.mcreator.more_ores.block.CrimtaneOreBlock;
import net.mcreator.more_ores.block.DMSdoorBlock;
import net.mcreator.more_ores.block.DMSslabBlock;
import net.mcreator.more_ores.block.DMSstairsBlock;
import net.mcreator.more_ores.block.DMSwallBlock;
import net.mcreator.more_ores.block.DarkMatterBlockBlock;
import net.mcreator.more_ores.block.DarkMatterOreBlock;
import net.mcreator.more_ores.block.DeepslateAmethystOreBlock;
import net.mcreator.more_ores.block.DeepslateHoneycombOreBlock;
import net.mcreator.more_ores.block.DeepslateJungleOreBlock;
import net.mcreator.more_ores.block.DeepslateRubyBlock;
import net.mcreator.more_ores.block.DeepslateSapphireBlock;
import net.mcreator.more_ores.block.DeepslateSilverBlock;
import net.mcreator.more_ores.block.EndBlockBlock;
import net.mcreator.more_ores.block.EnderOreBlock;
import net.mcreator.more_ores.block.HoneycombOreBlock;
import net.mcreator.more_ores.block.JungleOreBlock;
import net.mcreator.more_ores.block.Jungle_BlockBlock;
import net.mcreator.more_ores.block.LeadBlock;
import net.mcreator.more_ores.block.LeadCrateBlock;
import net.mcreator.more_ores.block.LeadblockBlock;
import net.mcreator.more_ores.block.MagicBlockBlock;
import net.mcreator.more_ores.block.RubyBlockBlock;
import net.mcreator.more_ores.block.RubyOreBlock;
import net.mcreator.more_ores.block.SapphireBlockBlock;
import net.mcreator.more_ores.block.SapphireOreBlock;
import net.mcreator.more_ores.block.SilverBlock;
import net.mcreator.more_ores.block.SilverBlockBlock;
import net.mcreator.more_ores.block.SilverCrateBlock;
import net.mcreator.more_ores.block.SnowyBlockBlock;
import net.mcreator.more_ores.block.SnowyOreBlock;
import net.mcreator.more_ores.block.TinBlock;
import net.mcreator.more_ores.block.TinBlockBlock;
import net.mcreator.more_ores.block.TitaniumiteBlockBlock;
import net.mcreator.more_ores.block.TitaniumiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModBlocks {
	/**
	 * The second argument is the namespace, and each path below is joined to it to form ids such
	 * as more_ores:copper. DeferredRegister only collects the suppliers and hands them to the
	 * block registry when its event fires, so loading this class constructs no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ores");
	/**
	 * The lambda creates a new instance on each call instead of returning a shared one, because
	 * the registry keeps the object it receives. A path must be unique within this register and
	 * use only lowercase ResourceLocation characters. Renaming a path changes the id, so blocks
	 * saved under the old id no longer map to this entry.
	 */
	public static final RegistryObject<Block> COPPER = REGISTRY.register("copper", () -> new CopperBlock());
	public static final RegistryObject<Block> TIN = REGISTRY.register("tin", () -> new TinBlock());
	public static final RegistryObject<Block> LEAD = REGISTRY.register("lead", () -> new LeadBlock());
	public static final RegistryObject<Block> SILVER = REGISTRY.register("silver", () -> new SilverBlock());
	public static final RegistryObject<Block> JUNGLE_ORE = REGISTRY.register("jungle_ore", () -> new JungleOreBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> HONEYCOMB_ORE = REGISTRY.register("honeycomb_ore", () -> new HoneycombOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SNOWY_ORE = REGISTRY.register("snowy_ore", () -> new SnowyOreBlock());
	public static final RegistryObject<Block> DARK_MATTER_ORE = REGISTRY.register("dark_matter_ore", () -> new DarkMatterOreBlock());
	public static final RegistryObject<Block> CRIMTANE_ORE = REGISTRY.register("crimtane_ore", () -> new CrimtaneOreBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> TITANIUMITE_ORE = REGISTRY.register("titaniumite_ore", () -> new TitaniumiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER = REGISTRY.register("deepslate_silver", () -> new DeepslateSilverBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY = REGISTRY.register("deepslate_ruby", () -> new DeepslateRubyBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE = REGISTRY.register("deepslate_sapphire", () -> new DeepslateSapphireBlock());
	public static final RegistryObject<Block> DEEPSLATE_JUNGLE_ORE = REGISTRY.register("deepslate_jungle_ore", () -> new DeepslateJungleOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HONEYCOMB_ORE = REGISTRY.register("deepslate_honeycomb_ore", () -> new DeepslateHoneycombOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_COPPER = REGISTRY.register("block_of_raw_copper", () -> new BlockOfRawCopperBlock());
	public static final RegistryObject<Block> BOR_LEAD = REGISTRY.register("bor_lead", () -> new BORLeadBlock());
	public static final RegistryObject<Block> BOR_TIN = REGISTRY.register("bor_tin", () -> new BORTinBlock());
	public static final RegistryObject<Block> BOR_SILVER = REGISTRY.register("bor_silver", () -> new BORSilverBlock());
	public static final RegistryObject<Block> BOR_JUNGLE = REGISTRY.register("bor_jungle", () -> new BORJungleBlock());
	public static final RegistryObject<Block> BOR_HONEYCOMB = REGISTRY.register("bor_honeycomb", () -> new BORHoneycombBlock());
	/**
	 * Field names and paths are independent, and only the path string forms the id. LEADBLOCK uses
	 * the path "leadblock" while its neighbours use an underscore form such as "tin_block", and
	 * changing either spelling changes that block's id.
	 */
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> LEADBLOCK = REGISTRY.register("leadblock", () -> new LeadblockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> JUNGLE_BLOCK = REGISTRY.register("jungle_block", () -> new Jungle_BlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SNOWY_BLOCK = REGISTRY.register("snowy_block", () -> new SnowyBlockBlock());
	public static final RegistryObject<Block> DARK_MATTER_BLOCK = REGISTRY.register("dark_matter_block", () -> new DarkMatterBlockBlock());
	public static final RegistryObject<Block> CRIMTANE_BLOCK = REGISTRY.register("crimtane_block", () -> new CrimtaneBlockBlock());
	public static final RegistryObject<Block> END_BLOCK = REGISTRY.register("end_block", () -> new EndBlockBlock());
	public static final RegistryObject<Block> TITANIUMITE_BLOCK = REGISTRY.register("titaniumite_block", () -> new TitaniumiteBlockBlock());
	public static final RegistryObject<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", () -> new MagicBlockBlock());
	/**
	 * These four crate classes are the ones whose static registerRenderLayer the client handler
	 * below calls. Adding a crate that needs the same setup means adding a matching call there
	 * too.
	 */
	public static final RegistryObject<Block> COPPER_CRATE = REGISTRY.register("copper_crate", () -> new CopperCrateBlock());
	public static final RegistryObject<Block> LEAD_CRATE = REGISTRY.register("lead_crate", () -> new LeadCrateBlock());
	public static final RegistryObject<Block> SILVER_CRATE = REGISTRY.register("silver_crate", () -> new SilverCrateBlock());
	public static final RegistryObject<Block> CRIMTANE_CRATE = REGISTRY.register("crimtane_crate", () -> new CrimtaneCrateBlock());
	/**
	 * These five paths are used exactly as written, odd splits included, such as "dm_sstairs" for
	 * DMSstairsBlock and "dm_sdoor" for DMSdoorBlock. Tidying them would change the block ids.
	 */
	public static final RegistryObject<Block> CDMS = REGISTRY.register("cdms", () -> new CDMSBlock());
	public static final RegistryObject<Block> DM_SSTAIRS = REGISTRY.register("dm_sstairs", () -> new DMSstairsBlock());
	public static final RegistryObject<Block> DM_SSLAB = REGISTRY.register("dm_sslab", () -> new DMSslabBlock());
	public static final RegistryObject<Block> DM_SWALL = REGISTRY.register("dm_swall", () -> new DMSwallBlock());
	public static final RegistryObject<Block> DM_SDOOR = REGISTRY.register("dm_sdoor", () -> new DMSdoorBlock());

	/**
	 * Loaded only on the physical client and subscribed to the mod bus, so a dedicated server
	 * never runs the render-layer calls below. Because it is nested, static and annotated itself,
	 * the annotation scan finds it on its own; the outer class carries no subscriber annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CopperCrateBlock.registerRenderLayer();
			LeadCrateBlock.registerRenderLayer();
			SilverCrateBlock.registerRenderLayer();
			CrimtaneCrateBlock.registerRenderLayer();
		}
	}
}
