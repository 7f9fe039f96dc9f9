// Stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;

public class Minecraft implements IThreadListener {
    private static final Minecraft GAME = new Minecraft();

    /**
     * Never null here, unlike Minecraft when no world is loaded.
     */
    public EntityPlayer field_71439_g = new EntityPlayer();

    public static Minecraft func_71410_x() { return GAME; }
}
