/*
 * Computes a boolean from the navigation entry held in state and from the swipe state's enabled
 * sides. All three variant branches run the identical test, so the variant value does not change
 * the result. The result is false when the entry, its destination or its route is missing, as well
 * as in the two cases the method comment names.
 */
package app.di;

import app.ui3.AnchoredSwipeState;

import com.obtarel.smusic.MainActivity;

import app.core3.c1_2;
import app.core3.s2_2;

public final class SearchVisibilityProvider implements ri.a_2 {
    public final int variant;
    public final AnchoredSwipeState app;
    public final c1_2 state;

    public SearchVisibilityProvider(AnchoredSwipeState anchoredSwipeState, c1_2 state, int variant) {
        this.variant = variant;
        this.app = anchoredSwipeState;
        this.state = state;
    }

    // Visible unless the current route is a search screen or neither side is enabled.
    @Override
    public final Object b() {
        int variant = this.variant;
        boolean visible = true;
        s2_2 state = this.state;
        AnchoredSwipeState anchoredSwipeState = this.app;
        switch (variant) {
            case 0:
                {
                    int mode = MainActivity.MODE_DEFAULT;
                    o8.k entry = (o8.k) state.getValue();
                    o8.z_2 destination;
                    String route;
                    // The checks short-circuit in order, so each null test runs before the next
                    // field is read. Example: with a route of "home", the left side disabled and
                    // the right enabled, !false && !true is false, so visible stays true.
                    if (entry == null || (destination = entry.l) == null || (route = (String) destination.l.e) == null
                            || aj.t_2.X(route, "search/", false)
                            || !anchoredSwipeState.isLeftEnabled() && !anchoredSwipeState.isRightEnabled()) {
                        visible = false;
                    }
                    return visible;
                }
            case 1:
                {
                    int mode = MainActivity.MODE_DEFAULT;
                    o8.k entry = (o8.k) state.getValue();
                    o8.z_2 destination;
                    String route;
                    // This branch is identical to case 0; any change to the rule has to be made in
                    // all three branches to keep the variants consistent.
                    if (entry == null || (destination = entry.l) == null || (route = (String) destination.l.e) == null
                            || aj.t_2.X(route, "search/", false)
                            || !anchoredSwipeState.isLeftEnabled() && !anchoredSwipeState.isRightEnabled()) {
                        visible = false;
                    }
                    return visible;
                }
            default:
                {
                    int mode = MainActivity.MODE_DEFAULT;
                    o8.k entry = (o8.k) state.getValue();
                    o8.z_2 destination;
                    String route;
                    if (entry == null || (destination = entry.l) == null || (route = (String) destination.l.e) == null
                            || aj.t_2.X(route, "search/", false)
                            || !anchoredSwipeState.isLeftEnabled() && !anchoredSwipeState.isRightEnabled()) {
                        visible = false;
                    }
                    return visible;
                }
        }
    }
}
