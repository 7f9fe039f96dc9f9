/*
 * Tells Forge that the mod has a config screen and builds that screen on demand. The parent screen
 * is handed to PrimaryGuiConfig so the config screen can return to it when closed.
 */
package net.lanrolio.nomorepunchingtree.client.gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.lanrolio.nomorepunchingtree.client.gui.config.PrimaryGuiConfig;

public class GuiFactory implements IModGuiFactory {
    @Override
    public void initialize(Minecraft minecraftInstance) {
    }

    @Override
    public boolean hasConfigGui() {
        return true;
    }

    @Override
    public GuiScreen createConfigGui(GuiScreen parentScreen) {
        return new PrimaryGuiConfig(parentScreen);
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
        // No runtime option categories are offered.
        return null;
    }
}
