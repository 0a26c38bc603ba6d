// Stand-in for Minecraft 1.18.2's net.minecraft.world.damagesource.DamageSource (host class; not the real code).
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
