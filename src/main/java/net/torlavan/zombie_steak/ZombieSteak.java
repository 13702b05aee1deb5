package net.torlavan.zombie_steak;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ZombieSteak.MOD_ID, name = ZombieSteak.MOD_NAME, version = ZombieSteak.MOD_VERSION)
public class ZombieSteak {
	// Mod attributes
	public static final String MOD_ID = "zombie_steak";
	public static final String MOD_NAME = "Zombie Steak";
	public static final String MOD_VERSION = "1.8-1.0.2";
	
	// Items
	/**
	 * Both stay null until load runs.
	 */
	public static Item raw;
	public static Item cooked;

	// Mod instance
	@Mod.Instance(MOD_ID)
	public static ZombieSteak instance;
	
	/**
	 * These class name strings must match the proxy classes exactly; Forge instantiates one by
	 * side.
	 */
	@SidedProxy(clientSide = "net.torlavan.zombie_steak.ClientProxy", serverSide = "net.torlavan.zombie_steak.CommonProxy")
	public static CommonProxy proxy;
	
	// Initialization event
	@Mod.EventHandler
	public void load(FMLInitializationEvent e){
		// Raw flesh item
		raw = new ItemFood(3, 0.3F, true).func_77655_b("fresh_flesh").func_77637_a(CreativeTabs.field_78039_h);
		// Cooked flesh item
		cooked = new ItemFood(8, 0.8F, true).func_77655_b("zombie_steak").func_77637_a(CreativeTabs.field_78039_h);
		
		// Register raw flesh
		GameRegistry.registerItem(raw, "fresh_flesh");
		// Register cooked flesh
		GameRegistry.registerItem(cooked, "zombie_steak");
		
		// Crafting recipe (8 'r' items around one 's' item = 8 fresh flesh)
		GameRegistry.addRecipe(new ItemStack(raw, 8),
			"rrr",
			"rsr",
			"rrr",
			'r', Items.field_151078_bh,
			's', Items.field_151126_ay
		);
		
		// Smelting fresh flesh to a zombie steak
		GameRegistry.addSmelting(raw, new ItemStack(cooked), 0.35F);
		
		// Must stay after the items are assigned and registered, since the client proxy reads raw
		// and cooked.
		proxy.init();
	}
	
}
