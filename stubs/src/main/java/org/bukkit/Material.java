package org.bukkit;

public enum Material {
    AIR, OAK_SIGN, WRITABLE_BOOK
}
