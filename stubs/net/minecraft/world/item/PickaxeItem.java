// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.PickaxeItem (host class; not the real code).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
