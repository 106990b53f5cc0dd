// Stand-in for androidx.navigation's NavDestination.hierarchy under the name app.core3.LambdaDispatcher
// calls it by: the destination and the graphs holding it, innermost first (o8.x_2.o).
package navigation;

public final class Hierarchies {
    private Hierarchies() {
    }

    public static Iterable of(Destination destination) {
        return o8.x_2.o((o8.z_2) destination);
    }
}
