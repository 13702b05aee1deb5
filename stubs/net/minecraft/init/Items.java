// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// Rotten flesh and snowball
	public static Item field_151078_bh = new Item(), field_151126_ay = new Item();
}
