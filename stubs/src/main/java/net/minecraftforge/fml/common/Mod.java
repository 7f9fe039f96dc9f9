// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, it has no runtime retention and no element defaults.
 */
public @interface Mod {
    String modid();

    String name();

    String version();

    String guiFactory();

    @interface EventHandler {
    }
}
