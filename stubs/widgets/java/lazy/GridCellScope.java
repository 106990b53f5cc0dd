// Stand-in for Compose Foundation's LazyGridItemScope under the app's name "GridCellScope" (every receiver scope
// of this renderer is one): animateItem (animate) leaves the modifier as it is, as nothing animates here.
package lazy;

public interface GridCellScope {
    static y1.q_2 animate(GridCellScope scope, Object modifier) {
        return c0.WidgetNodes.chain(modifier);
    }
}
