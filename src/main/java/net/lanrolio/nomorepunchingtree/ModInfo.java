/*
 * Holds the mod's fixed identity strings and the fully qualified class names of its entry point,
 * proxies and config GUI factory; MOD_ID is also matched against config-change events and passed
 * to the config screen.
 */
package net.lanrolio.nomorepunchingtree;

public class ModInfo {
    public static final String MOD_ID = "nomorepunchingtree";
    public static final String MOD_NAME = "No More Punching Tree";
    public static final String VERSION = "1.0";
    public static final String AUTHOR = "ExampleDev";
    public static final String ENTRY = "net.lanrolio.nomorepunchingtree.Primary";
    public static final String CLIENT_PROXY = "net.lanrolio.nomorepunchingtree.proxy.ClientProxy";
    public static final String SERVER_PROXY = "net.lanrolio.nomorepunchingtree.proxy.CommonProxy";
    public static final String GUI_FACTORY = "net.lanrolio.nomorepunchingtree.client.gui.GuiFactory";
}
