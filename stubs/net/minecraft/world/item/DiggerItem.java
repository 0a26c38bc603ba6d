// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.DiggerItem (host class; not the real code).
package net.minecraft.world.item;

// Vanilla's constructor also takes the block tag the tool mines fast; block tags are not modelled.
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
