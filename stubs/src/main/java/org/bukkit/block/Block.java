package org.bukkit.block;

public interface Block {
    BlockState getState();
    int getX();
    int getY();
    int getZ();
}
