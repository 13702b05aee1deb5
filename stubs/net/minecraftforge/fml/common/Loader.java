// Stand-in for Forge loading this mod: the start.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.torlavan.zombie_steak.*;

public class Loader {
	public static void main(String... args) {
		// Forge picks the proxy by side; here args[0] does.
		ZombieSteak.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		GameRegistry.modId = ZombieSteak.MOD_ID;
		new ZombieSteak().load(new FMLInitializationEvent());
		System.out.println(GameRegistry.items.keySet());
	}
}
