// Stand-in for androidx.navigation's NavGraph.findStartDestination under the name app.core3.LambdaDispatcher
// calls it by: the graph's start destination, through nested graphs down to a destination that is no graph.
package navigation;

public final class Graphs {
    private Graphs() {
    }

    public static Destination startDestination(o8.NavGraph graph) {
        o8.z_2 destination = graph;
        while (destination instanceof o8.NavGraph) {
            o8.NavGraph nested = (o8.NavGraph) destination;
            o8.z_2 start = nested.findByRoute(nested.p.startRoute);
            if (start == null) {
                break;
            }
            destination = start;
        }
        return destination;
    }
}
