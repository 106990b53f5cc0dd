// Stand-in for Material 3's PullToRefresh: the pullToRefresh modifier (c), rememberPullToRefreshState (d), and
// the indicator's size (c field) and stroke width (a field) in dp. The modifier takes a finger's pull
// (g1.PullToRefreshDrag).
package g1;

import androidx.compose.runtime.Composer;

public final class k {
    public static final float a = 2.5f;
    public static final float c = 40f;

    private k() {
    }

    /** Modifier.pullToRefresh(isRefreshing, state, onRefresh). */
    public static y1.q_2 c(y1.Modifier modifier, boolean isRefreshing, r_2 state, kotlin.jvm.functions.Function0 onRefresh) {
        return c0.WidgetNodes.inert(modifier, "pullToRefresh", new PullToRefreshDrag(isRefreshing, state, onRefresh));
    }

    /** The pull indicator's arc for state in color: drawn as nothing here, so an empty node. */
    public static void a(e1.l0_2 state, long color, Composer composer, int changed) {
        c0.FoundationLayouts.Spacer(null, composer, 0);
    }

    /** rememberPullToRefreshState(). */
    public static r_2 d(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new r_2(t.c_2.a(0f));
            composer.updateRememberedValue(state);
        }
        return (r_2) state;
    }
}
