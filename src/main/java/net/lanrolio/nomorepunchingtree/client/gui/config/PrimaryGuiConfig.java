/*
 * Builds the in-game config screen from the general category of the Configuration shared through
 * ConfigurationHandler.
 */
package net.lanrolio.nomorepunchingtree.client.gui.config;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.lanrolio.nomorepunchingtree.ModInfo;
import net.lanrolio.nomorepunchingtree.common.config.ConfigurationHandler;

public class PrimaryGuiConfig extends GuiConfig {
    public PrimaryGuiConfig(GuiScreen guiScreen) {
        // ConfigurationHandler.init must have run first, because getConfig() returns null until
        // then. The two false flags mean edits need neither a world restart nor a game restart.
        // The title is the shortened path of the config file.
        super(guiScreen, new ConfigElement(ConfigurationHandler.getConfig().getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), ModInfo.MOD_ID, false, false, GuiConfig.getAbridgedConfigPath(ConfigurationHandler.getConfig().toString()));
    }
}
