// Stand-in.
package net.minecraftforge.common.config;

import java.util.Map;

public class ConfigElement {
    private final Map<String, String[]> category;

    public ConfigElement(Map<String, String[]> category) { this.category = category; }

    /**
     * Gives the wrapped map itself, unlike Forge's element list.
     */
    public Map<String, String[]> getChildElements() { return category; }
}
