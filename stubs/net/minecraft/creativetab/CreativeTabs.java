// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	// Food tab
	public static CreativeTabs field_78039_h = new CreativeTabs();
}
