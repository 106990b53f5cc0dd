// Stand-in for androidx.navigation's NavGraph: the destinations a host can show and the one it
// starts at (p.f, its id).
package o8;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph extends z_2 implements navigation.DestinationGraph {
    public final Impl p = new Impl();
    public final List<z_2> nodes = new ArrayList<>();

    public NavGraph(String route, String startDestinationRoute) {
        super(route, null, null);
        p.startRoute = startDestinationRoute;
        p.f = startDestinationRoute.hashCode();
    }

    public void addDestination(z_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination whose pattern matches a route. */
    public z_2 findByRoute(String route) {
        for (z_2 node : nodes) {
            if (node.matches(route) != null) {
                return node;
            }
        }
        return null;
    }

    public static final class Impl {
        public int f;
        public String startRoute;
    }
}
