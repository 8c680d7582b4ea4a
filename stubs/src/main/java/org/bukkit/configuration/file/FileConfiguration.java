// Stand-in for the Bukkit API type of this name: only the members the plug-in calls (see stubs/).
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public abstract class FileConfiguration {
    final Map<String, Object> values = new HashMap<>();

    public String getString(String path) {
        Object value = values.get(path);
        return value == null ? null : value.toString();
    }
}
