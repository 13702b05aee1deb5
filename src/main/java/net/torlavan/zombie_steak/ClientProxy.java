/*
 * Client-side proxy whose init runs last in ZombieSteak's initialization handler, after the raw
 * and cooked items exist and are registered.
 */
package net.torlavan.zombie_steak;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void init() {
		// Register inventory models
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ZombieSteak.raw, 0, new ModelResourceLocation("zombie_steak:fresh_flesh", "inventory"));
		// Each model name matches the item's registry name, under the zombie_steak domain.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ZombieSteak.cooked, 0, new ModelResourceLocation("zombie_steak:zombie_steak", "inventory"));
	}
	
}
