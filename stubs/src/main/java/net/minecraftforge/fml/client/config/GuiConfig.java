// Stand-in for Forge: Done posts OnConfigChangedEvent.
package net.minecraftforge.fml.client.config;

import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
    public final Map<String, String[]> configElements;
    private final String modID;

    public GuiConfig(GuiScreen parentScreen, Map<String, String[]> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.configElements = configElements;
        this.modID = modID;
    }

    /**
     * Posts unconditionally and saves no entries, unlike Forge's Done, which first saves changed
     * entries.
     */
    public void done() { MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID)); }

    public static String getAbridgedConfigPath(String path) { return path; }
}
