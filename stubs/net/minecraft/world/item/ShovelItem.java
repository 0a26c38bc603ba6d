// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.ShovelItem (host class; not the real code).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
