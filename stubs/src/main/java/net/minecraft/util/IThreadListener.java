// Stand-in.
package net.minecraft.util;

/**
 * Empty here, while Minecraft's declares task-scheduling methods.
 */
public interface IThreadListener {
}
