// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * Holds no damage value, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
