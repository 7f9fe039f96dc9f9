// Stand-in.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's event with its state methods.
 */
public class FMLPostInitializationEvent {
}
