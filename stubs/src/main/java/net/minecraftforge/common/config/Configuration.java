// Stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, String[]>> categories = new HashMap<>();
    private boolean changed;

    public Configuration(File file) { this.file = file; }

    public Map<String, String[]> getCategory(String category) { return categories.computeIfAbsent(category, name -> new HashMap<>()); }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        return getCategory(category).computeIfAbsent(name, missing -> {
            changed = true;
            return defaultValues;
        });
    }

    public boolean hasChanged() { return changed; }

    /**
     * Writes nothing to disk, unlike Forge's save; it only clears the changed flag.
     */
    public void save() { changed = false; }

    @Override
    public String toString() { return file.getPath(); }
}
