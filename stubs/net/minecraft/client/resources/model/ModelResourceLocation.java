// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public String location;

	/**
	 * Drops the variant, which Minecraft's class keeps.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
	}
}
