// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    public final Side side;
    private final NetHandlerPlayServer serverHandler = new NetHandlerPlayServer();

    public MessageContext(Side side) { this.side = side; }

    /**
     * Works on either side here, unlike Forge.
     */
    public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
