// Stand-in for WindowManager's WindowMetricsCalculator under a long name: the bounds reader and the adjustment it
// applies.
package flow;

public class Resolver {
    public final ContextLoader loader;
    public final Interceptor interceptor;

    public Resolver(ContextLoader loader, Interceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
