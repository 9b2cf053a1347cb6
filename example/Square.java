// Outlines a square of the given size and material around (0, 64, 0) and prints Y 64 from above.
import norratia.potionprotect.Squarer;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Square {
    public static void main(String[] args) {
        int size = Integer.parseInt(args[0]);
        World world = new World();
        Squarer.createSquare(new Location(world, 0, 64, 0), Material.valueOf(args[1]), size);
        // Size 5 gives edge 3, a 7-by-7 grid with a one-block border.
        int edge = size / 2 + 1;
        // Higher z prints on top.
        for (int z = edge; z >= -edge; z--) {
            StringBuilder row = new StringBuilder();
            for (int x = -edge; x <= edge; x++) {
                Material type = world.getBlockAt(new Location(world, x, 64, z)).getType();
                // Air prints as a dot, other blocks as their name's first letter.
                row.append(type == Material.AIR ? '.' : type.name().charAt(0));
            }
            System.out.println(row);
        }
    }
}
