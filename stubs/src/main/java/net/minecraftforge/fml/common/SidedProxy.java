// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Not retained at runtime, unlike Forge's.
 */
public @interface SidedProxy {
    String clientSide();

    String serverSide();
}
