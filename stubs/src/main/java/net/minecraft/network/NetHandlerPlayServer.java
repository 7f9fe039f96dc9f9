// Stand-in.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer {
    /**
     * Always a freshly made player, not the connection's player as in Minecraft.
     */
    public EntityPlayer field_147369_b = new EntityPlayer();
}
