/*
 * Places a square outline of blocks in the horizontal plane at the center's height, one side per
 * loop. Each loop walks one edge from offset -middle to +middle and skips that edge's midpoint, so
 * every side gets a one-block gap in its centre, while each corner is set by two loops.
 */
package norratia.potionprotect;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class Squarer {
    public static void createSquare(Location center, Material material, int size) {
        // Integer division makes even sizes act like the next odd one: size 4 or 5 gives middle 2
        // and sides five blocks long, and size 1 gives middle 0 and places nothing.
        int middle = size / 2; // Offset from the center to each side of the square

        // bottom side of square
        for (int i = 0; i <= middle * 2; i++) {
            Location currentBlockLocation = new Location(center.getWorld(), (center.getX() - middle) + i, center.getY(), center.getZ() - middle);
            Block currentBlock = currentBlockLocation.getWorld().getBlockAt(currentBlockLocation);
            // Skipping i == middle leaves the gap; with middle 2, i = 2 is the block straight in
            // line with center.
            if (i != middle) {
                currentBlock.setType(material);
            }
        }

        // left side of square
        for (int i = 0; i <= middle * 2; i++) {
            Location currentBlockLocation = new Location(center.getWorld(), center.getX() - middle, center.getY(), (center.getZ() - middle) + i);
            Block currentBlock = currentBlockLocation.getWorld().getBlockAt(currentBlockLocation);
            if (i != middle) {
                currentBlock.setType(material);
            }
        }

        // right side of square
        for (int i = 0; i <= middle * 2; i++) {
            Location currentBlockLocation = new Location(center.getWorld(), center.getX() + middle, center.getY(), (center.getZ() - middle) + i);
            Block currentBlock = currentBlockLocation.getWorld().getBlockAt(currentBlockLocation);
            if (i != middle) {
                currentBlock.setType(material);
            }
        }

        // top side of square
        for (int i = 0; i <= middle * 2; i++) {
            Location currentBlockLocation = new Location(center.getWorld(), (center.getX() - middle) + i, center.getY(), center.getZ() + middle);
            Block currentBlock = currentBlockLocation.getWorld().getBlockAt(currentBlockLocation);
            if (i != middle) {
                currentBlock.setType(material);
            }
        }
    }
}
