// Stand-in for Compose Foundation's BringIntoViewParent under another of its names: a node that
// scrolls a child's bounds into view.
package relocation;

public interface IntoViewParent {
    Object bringChildIntoView(nodes.NodeCoordinator childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider,
            kotlin.coroutines.Continuation<?> continuation);
}
