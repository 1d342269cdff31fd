// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	public void add(ItemStack stack) {
		items.add(stack);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	/**
	 * clearOrCountMatchingItems: takes up to count matching items, from this inventory first and
	 * then from the craft slots, and answers how many it took.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int taken = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (stack.getCount() > 0 && predicate.test(stack)) {
					int take = Math.min(stack.getCount(), count - taken);
					stack.shrink(take);
					taken += take;
				}
			}
		}
		return taken;
	}
}
