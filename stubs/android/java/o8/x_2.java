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

    // --- group chain-ui3: the shrinker's other member under this name, Compose UI's
    // VelocityTracker.addPointerInputChange(tracker, change, offset) as the player sheet's drag hands it each
    // change (app.ui3.SliderChangeHandler): the stand-in tracker (o3.y_2) takes no samples on this host. ---
    public static void g(o3.y_2 tracker, t2.u_2 change, long offset) {
    }
}
