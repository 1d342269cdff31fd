// Stand-in for Minecraft's CraftingContainer: the slots of a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final ItemStack[] items;

	public CraftingContainer(int size) {
		this.items = new ItemStack[size];
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot] == null ? ItemStack.EMPTY : items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		// Only stores the stack; the game's grid also tells its menu that the slots changed.
		items[slot] = stack;
	}
}
