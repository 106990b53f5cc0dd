// Stand-in for Material 3's PullToRefreshDefaults (g1.h_2) under the name the home screen's content draws its
// refresh indicator by (app.ui.compose.AdaptiveGridContent): indicator(...) is g1.h_2's Indicator.
package indicator;

public final class IndicatorDefaults extends g1.h_2 {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    private IndicatorDefaults() {
    }

    public void indicator(IndicatorState state, boolean isRefreshing, y1.Modifier modifier, long containerColor, long color,
            float threshold, androidx.compose.runtime.Composer composer, int changed) {
        a((g1.r_2) state, isRefreshing, modifier, containerColor, color, threshold, composer, changed);
    }
}
