/*
 * Declares the mod to FML and wires its lifecycle: only the init event does work, adding recipes
 * and then registering the catalyst items, while pre-init and post-init are empty.
 */
package fenvavia;

import Proxy.CommonProxy;
import Reference.reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import init.ModItems;
import init.Recipes;

@Mod(modid = reference.MOD_ID, name="Ender Farm", version = "1.0")
public class FenvaVia
{
	/**
	 * FML fills this with ClientProxy on the client and CommonProxy on the server.
	 */
	@SidedProxy(clientSide = "Proxy.ClientProxy", serverSide = "Proxy.CommonProxy")
	public static CommonProxy proxy;
	
    @Instance(reference.MOD_ID)
    public static FenvaVia instance;
    
    @EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
    }

    @EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// The first touch of ModItems' fields here creates the catalyst items, so recipes can use
    	// them before registration runs.
    	Recipes.init();
    	ModItems.init();
    }
    
    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }


}
