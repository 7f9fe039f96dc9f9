// Stand-in.
package net.minecraft.world;

/**
 * Empty, unlike Minecraft's world class.
 */
public class World {
}
