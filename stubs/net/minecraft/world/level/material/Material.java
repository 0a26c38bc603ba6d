// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.Material (host class; not the real code).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76307_ = new Material(true, false);
	public static final Material f_76310_ = new Material(false, false);
	public static final Material f_76316_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	/**
	 * Only these two flags are modelled; the game's materials also carry flammability,
	 * replaceability, colour and push reaction.
	 */
	private final boolean liquid;
	private final boolean blocksMotion;

	private Material(boolean liquid, boolean blocksMotion) {
		this.liquid = liquid;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
