// Stand-in for Material 3's PullToRefreshState: how far the indicator is pulled (a, 0 to 1). Nothing is dragged
// here, so it rests at 0.
package g1;

public class r_2 implements e1.l0_2, app.ui.IndicatorState, indicator.IndicatorState { // indicator.IndicatorState:
    public final t.b_2 a;

    public r_2(t.b_2 distanceFraction) {
        this.a = distanceFraction;
    }

    /** distanceFraction. */
    @Override
    public float b() {
        return ((Number) a.d()).floatValue();
    }
}
