// Stand-in for the receiver of a SwipeToDismissBox's content (a RowScope) under the app's name "SwipeToDismissBoxScope": the content does not read it; every receiver scope
// of this renderer is one (see c0.ReceiverScope).
package app.core2;

public interface SwipeToDismissBoxScope {
}
