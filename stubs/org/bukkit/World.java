// Stand-in for the Bukkit server API: a world that keeps its blocks in memory.
package org.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.block.Block;

public class World {
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public Block getBlockAt(Location location) {
        List<Integer> key = List.of((int) Math.floor(location.getX()), (int) Math.floor(location.getY()), (int) Math.floor(location.getZ()));
        return blocks.computeIfAbsent(key, k -> new Block());
    }
}
