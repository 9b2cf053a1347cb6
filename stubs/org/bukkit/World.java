// Stand-in for the Bukkit server API: a world that keeps its blocks in memory.
package org.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.block.Block;

public class World {
    private final Map<List<Double>, Block> blocks = new HashMap<>();

    public Block getBlockAt(Location location) {
        List<Double> key = List.of(Math.floor(location.getX()), Math.floor(location.getY()), Math.floor(location.getZ()));
        return blocks.computeIfAbsent(key, k -> new Block());
    }
}
