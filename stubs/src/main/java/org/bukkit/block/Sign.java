// Stand-in for the Bukkit API type of this name: only the members the plug-in calls (see stubs/).
package org.bukkit.block;

public interface Sign extends BlockState {
    String[] getLines();
    String getLine(int index);
    void setLine(int index, String line);
    boolean isWaxed();
    void setWaxed(boolean waxed);
}
