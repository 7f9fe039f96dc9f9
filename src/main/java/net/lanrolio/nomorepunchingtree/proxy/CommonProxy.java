/*
 * Runs the lifecycle steps shared by both sides. Pre-init creates the config from the suggested
 * file and loads it, and init then registers the config-change listener and the break-speed
 * handler on the Forge event bus. Because of this order, the wood list is already filled before
 * any break event is handled. The message helpers find the sending player and that player's server
 * world for server-side packets.
 */
package net.lanrolio.nomorepunchingtree.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.lanrolio.nomorepunchingtree.common.config.ConfigurationHandler;
import net.lanrolio.nomorepunchingtree.common.event.EventHandlerCommon;

public class CommonProxy {
    public void onPreInit(FMLPreInitializationEvent e) {
        ConfigurationHandler.init(e.getSuggestedConfigurationFile());
    }

    public void onInit(FMLInitializationEvent e) {
        registerEvents();
    }

    public void onPostInit(FMLPostInitializationEvent e) {
     }

    protected void registerEvents() {
        // An instance is registered because onConfigurationChangedEvent is not static.
        MinecraftForge.EVENT_BUS.register(new ConfigurationHandler());
        MinecraftForge.EVENT_BUS.register(new EventHandlerCommon());
    }

    public void registerItemRenderer(Item item, int meta, String id) {
     }

    public IThreadListener getListener(MessageContext ctx) {
        // This works only for messages handled on the server, where the context has a server
        // handler. The player's world is cast to WorldServer so it can serve as the thread
        // listener.
        return (WorldServer) ctx.getServerHandler().field_147369_b.field_70170_p;
    }

    public EntityPlayer getPlayer(MessageContext ctx) {
        return ctx.getServerHandler().field_147369_b;
    }
}
