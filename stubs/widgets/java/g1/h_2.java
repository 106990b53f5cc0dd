// Stand-in for Material 3's PullToRefreshDefaults (a): its Indicator draws nothing here, so it is an empty node.
package g1;

import androidx.compose.runtime.Composer;

public class h_2 {
    public static final h_2 a = new h_2();

    protected h_2() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    public void a(r_2 state, boolean isRefreshing, y1.Modifier modifier, long containerColor, long color, float threshold,
            Composer composer, int changed) {
        c0.FoundationLayouts.Spacer(modifier, composer, 0);
    }
}
