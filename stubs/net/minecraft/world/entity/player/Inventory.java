// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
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
		for (Iterator<ItemStack> it = items.iterator(); it.hasNext() && removed < max;) {
			ItemStack stack = it.next();
			if (filter.test(stack)) {
				int count = Math.min(stack.count, max - removed);
				stack.count -= count;
				removed += count;
				if (stack.count == 0)
					it.remove();
			}
		}
		return removed;
	}

	/** Adds to a stack of the same item that has room, else starts a new one. */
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
