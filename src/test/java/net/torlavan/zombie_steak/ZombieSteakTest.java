/*
 * Runs the stub loader as client and checks what the registries recorded: each item's model
 * location equals its registry name, a ring of eight of one item around another crafts eight raw,
 * and raw smelts to cooked; run as server, no models are recorded.
 */
package net.torlavan.zombie_steak;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ZombieSteakTest {
	@Test
	public void clientRegistersItemsRecipesAndModels() {
		Loader.main("client");
		for (String name : new String[] {"zombie_steak:fresh_flesh", "zombie_steak:zombie_steak"})
			assertEquals(name, Minecraft.models.get(items.get(name)).location);
		ItemStack crafted = recipes.get(Arrays.asList("rrr", "rsr", "rrr", 'r', Items.field_151078_bh, 's', Items.field_151126_ay));
		assertSame(ZombieSteak.raw, crafted.item);
		assertEquals(8, crafted.count);
		assertSame(ZombieSteak.cooked, smelting.get(ZombieSteak.raw).item);
	}

	@Test
	public void serverRegistersNoModels() {
		// The models map is static and outlives each test, so entries left by an earlier client
		// run must be cleared first.
		Minecraft.models.clear();
		Loader.main("server");
		assertTrue(Minecraft.models.isEmpty());
	}
}
