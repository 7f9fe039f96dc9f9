// Stand-in.
package net.minecraft.world;

import net.minecraft.util.IThreadListener;

/**
 * Declares none of the scheduling methods Minecraft's class has.
 */
public class WorldServer extends World implements IThreadListener {
}
