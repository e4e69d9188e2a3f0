// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	/** Removes up to max matching items and returns how many; the craft grid stays empty here. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			int count = filter.test(stack) ? Math.min(stack.count, max - removed) : 0;
			stack.count -= count;
			removed += count;
		}
		items.removeIf(stack -> stack.count == 0);
		return removed;
	}

	/**
	 * A stack merges only when it fits whole; Minecraft splits it across stacks and limits the
	 * slots.
	 */
	public void add(ItemStack stack) {
		for (ItemStack item : items) {
			if (item.m_41720_() == stack.m_41720_() && item.count + stack.count <= stack.m_41720_().maxStackSize) {
				item.count += stack.count;
				return;
			}
		}
		items.add(stack);
	}
}
