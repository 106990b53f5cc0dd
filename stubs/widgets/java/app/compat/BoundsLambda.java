// Stand-in for a lambda of Compose Foundation's bringIntoView under another of its names (kind 4): the
// bounds to bring into view, as the caller's provider gives them.
package app.compat;

public final class BoundsLambda implements functions.Action0 {
    private final kotlin.jvm.functions.Function0<?> boundsProvider;

    public BoundsLambda(kotlin.jvm.functions.Function0<?> boundsProvider, nodes.NodeCoordinator coordinator, int kind) {
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object b() {
        return boundsProvider.invoke();
    }
}
