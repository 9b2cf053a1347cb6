/*
 * Places a stone square at (0, 64, 0) and checks every block of a 7-by-7-by-3 box around it
 * against an expected ring.
 */
package norratia.potionprotect;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.junit.Test;

public class SquarerTest {
    private static void assertOutline(int size, int middle) {
        World world = new World();
        Squarer.createSquare(new Location(world, 0, 64, 0), Material.STONE, size);
        for (int y = 63; y <= 65; y++)
            for (int x = -3; x <= 3; x++)
                for (int z = -3; z <= 3; z++) {
                    // Stone is expected only on layer 64, off both axes, at ring distance middle;
                    // middle -1 matches nothing, so the whole box must be air.
                    boolean side = y == 64 && x != 0 && z != 0 && Math.max(Math.abs(x), Math.abs(z)) == middle;
                    assertEquals(side ? Material.STONE : Material.AIR, world.getBlockAt(new Location(world, x, y, z)).getType());
                }
    }

    @Test
    public void outlinesOddSquareWithMidSideGaps() { assertOutline(5, 2); }

    @Test
    public void closesEvenSquare() { assertOutline(4, 2); }

    @Test
    public void sizeZeroPlacesNothing() { assertOutline(0, -1); }
}
