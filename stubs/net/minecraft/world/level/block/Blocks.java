// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Blocks (host class; not the real code).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the code names, registered under their minecraft ids.
public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = register("stone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_152550_ = register("deepslate", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 6f));
	public static final Block f_50134_ = register("netherrack", Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4f));
	public static final Block f_50259_ = register("end_stone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 9f));
	public static final Block f_50354_ = register("packed_ice", Properties.m_60939_(Material.f_76316_).m_60978_(0.5f));
	public static final Block f_50080_ = register("obsidian", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50f, 1200f));
	/**
	 * Water and lava are plain blocks here, with no fluid state, where Minecraft makes them liquid
	 * blocks without collision or drops; rail is likewise a plain block.
	 */
	public static final Block f_49990_ = register("water", Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	public static final Block f_49991_ = register("lava", Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	public static final Block f_50705_ = register("oak_planks", Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
	public static final Block f_50156_ = register("rail", Properties.m_60939_(Material.f_76310_).m_60978_(0.7f).m_60918_(SoundType.f_56743_));
	public static final Block f_50752_ = register("bedrock", Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
	public static final Block f_50677_ = register("structure_block", Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(-1f, 3600000f));

	private static Block register(String id, Properties properties) {
		Block block = new Block(properties).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
