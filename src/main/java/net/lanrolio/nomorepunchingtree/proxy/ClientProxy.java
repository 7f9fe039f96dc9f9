/*
 * Keeps the common startup and event registration unchanged. For network messages that arrive on
 * the client side, it returns the client game instance as the thread to schedule work on, and the
 * client's player as the player. Contexts from the server side fall through to CommonProxy.
 */
package net.lanrolio.nomorepunchingtree.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class ClientProxy extends CommonProxy {

    public void onPreInit(FMLPreInitializationEvent e) {
        super.onPreInit(e);
    }

    protected void registerEvents() {
        super.registerEvents();
    }

    @Override
    public IThreadListener getListener(MessageContext ctx) {
        return ctx.side == Side.CLIENT ? Minecraft.func_71410_x() : super.getListener(ctx);
    }

    @Override
    public EntityPlayer getPlayer(MessageContext ctx) {
        return ctx.side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : super.getPlayer(ctx);
    }
}
