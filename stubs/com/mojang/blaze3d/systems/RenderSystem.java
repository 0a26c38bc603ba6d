// Stand-in for Minecraft 1.18.2's com.mojang.blaze3d.systems.RenderSystem (host class; not the real code).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// No GL: remembers the shader textures and colour set; blending has nothing to switch.
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = { 1, 1, 1, 1 };

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	// Stand-in reader: the texture last set for the unit.
	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] m_157197_() {
		return shaderColor;
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
