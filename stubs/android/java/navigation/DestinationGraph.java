// Stand-in for androidx.navigation's NavGraph under the name app.core3.LambdaDispatcher tests a
// destination against: o8.NavGraph is one.
package navigation;

public interface DestinationGraph {
    /** The marker the shrunk code reads before finding a graph's start destination. */
    int GRAPH_TYPE = 0;
}
