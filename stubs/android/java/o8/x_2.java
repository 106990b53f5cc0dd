// Stand-in for androidx.navigation's destination helpers under their shrunk name: o() is
// NavDestination.hierarchy, the destination and the graphs that hold it, innermost first.
package o8;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    private x_2() {
    }

    public static List<z_2> o(z_2 destination) {
        List<z_2> hierarchy = new ArrayList<>();
        for (z_2 current = destination; current != null; current = current.parent) {
            hierarchy.add(current);
        }
        return hierarchy;
    }

    // --- group fg-ui3: material-icons' Icons.Filled.Check, built on first use and kept here (the shrinker put
    // the icon's cache field in this class).
    public static m2.f_2 a_3;
}
