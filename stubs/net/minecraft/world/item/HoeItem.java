// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.HoeItem (host class; not the real code).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
