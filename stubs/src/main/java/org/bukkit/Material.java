// Stand-in for the Bukkit API type of this name: only the members the plug-in calls (see stubs/).
package org.bukkit;

public enum Material {
    AIR, OAK_SIGN, WRITABLE_BOOK
}
