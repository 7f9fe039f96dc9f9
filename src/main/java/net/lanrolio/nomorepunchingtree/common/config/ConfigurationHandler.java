/*
 * Loads the names of log blocks that cannot be broken by hand from the config file into the static
 * ConfigData.woodList, which the break-speed handler reads. init must run first to create the
 * shared Configuration. After that, a config-change event whose mod id matches MOD_ID, compared
 * ignoring case, reloads the list. The file is written back only when loading reports a change.
 */
package net.lanrolio.nomorepunchingtree.common.config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.lanrolio.nomorepunchingtree.ModInfo;

public class ConfigurationHandler {
    private static Configuration config;

    public static Configuration getConfig() {
        return config;
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent e) {
        if (e.getModID().equalsIgnoreCase(ModInfo.MOD_ID)) {
            loadConfiguration();
        }
    }

    public static void init(File configFile) {
        // A repeated init keeps the existing Configuration and only reloads the values.
        if (config == null) {
            config = new Configuration(configFile);
        }

        loadConfiguration();
    }

    private static void loadConfiguration() {
        loadWoodConfiguration();

        if (config.hasChanged()) {
            config.save();
        }
    }
    private static void loadWoodConfiguration()
    {
        // Clearing first makes a reload replace the list rather than append to it.
        ConfigData.woodList.clear();

        // The defaults come from defaultWoodList; the values read are copied in file order, and
        // duplicates are kept, which is harmless because woodList is only checked with contains.
        ConfigData.woodList.addAll(Arrays.asList(config.getStringList("Wood", Configuration.CATEGORY_GENERAL, ConfigData.defaultWoodList.toArray(new String[ConfigData.defaultWoodList.size()]), "The list of wood/log that cannot be broken with your hand.")));
    }
    public static class ConfigData {

        public static List<String> defaultWoodList = new ArrayList<String>() {
            {
                this.add("minecraft:log");
                this.add("minecraft:log2");
            }};

        public static List<String> woodList = new ArrayList<>();
    }
}
