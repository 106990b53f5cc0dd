// Stand-in for Compose Foundation's SnapLayoutInfoProvider, what a snap fling behaviour (z.k.e) is made
// for: how far a fling should travel before snapping (a: calculateApproachOffset(velocity,
// decayOffset)) and where it snaps (b: calculateSnapOffset(velocity)). f0.b0_2, the LazyGridState, is
// one too (callers hand the grid state for its own provider; nothing is laid out, so it snaps
// nowhere: both offsets 0); ui.scroll.SnapOffsetCalculator (ui.fling.l_2) computes them from items.
package z;

public interface l_2 extends gestures.FlingHandler {
    default float a(float velocity, float decayOffset) {
        return 0f;
    }

    default float b(float velocity) {
        return 0f;
    }
}
