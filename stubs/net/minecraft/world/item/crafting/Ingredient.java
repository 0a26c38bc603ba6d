// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.crafting.Ingredient (host class; not the real code).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> items = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList();
		return items.isEmpty() ? f_43901_ : new Ingredient(items);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	// The empty ingredient accepts only an empty stack; any other accepts a stack of one of its items.
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		return items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
