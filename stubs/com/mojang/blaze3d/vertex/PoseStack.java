// Stand-in for Minecraft 1.18.2's com.mojang.blaze3d.vertex.PoseStack (host class; not the real code).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
