// Stand-in for Compose UI's FocusOwner as a text field's DPAD handler moves focus through it: navigate(direction,
// force) is moveFocus (directions 3-6: left, right, up, down). This host has no focusable nodes, so focus never
// moves.
package navigation;

public interface NavigationController extends NavigationHost {
    default boolean navigate(int direction, boolean force) {
        return false;
    }
}
