// Stand-in for Material 3's pullToRefresh modifier node as a finger works it: a downward drag that the content under
// it leaves unused (the list stands at its top) pulls the indicator, at half the finger's speed; the state's
// distance fraction is how far it is pulled against the threshold (80 dp). Let go at or past the threshold while
// not refreshing, the refresh starts (onRefresh); the indicator then goes back to rest.
package g1;

import android.content.res.Resources;

public final class PullToRefreshDrag implements t2.DragInput {
    private static final float THRESHOLD_DP = 80f;
    private final boolean refreshing;
    private final r_2 state;
    private final kotlin.jvm.functions.Function0<?> onRefresh;
    private float pulled;

    public PullToRefreshDrag(boolean refreshing, r_2 state, kotlin.jvm.functions.Function0<?> onRefresh) {
        this.refreshing = refreshing;
        this.state = state;
        this.onRefresh = onRefresh;
    }

    @Override
    public void start(long position) {
        pulled = 0f;
    }

    @Override
    public void drag(t2.u_2 change, long amount) {
        float down = e2.b_2.e(amount);
        if (pulled + down / 2 < 0f) {
            return; // an upward drag past the rest is the content's
        }
        change.a();
        pulled += down / 2;
        t.b_2.b(state.a, Float.valueOf(pulled / threshold()), null, null, null, 8);
    }

    @Override
    public void end() {
        boolean past = pulled >= threshold();
        pulled = 0f;
        t.b_2.b(state.a, Float.valueOf(0f), null, null, null, 8);
        if (past && !refreshing) {
            onRefresh.invoke();
        }
    }

    private static float threshold() {
        return THRESHOLD_DP * Resources.getSystem().getDisplayMetrics().density;
    }
}
