// Stand-in for the Bukkit server API: a few block kinds.
package org.bukkit;

public enum Material { AIR, STONE, GLASS, DIRT }
