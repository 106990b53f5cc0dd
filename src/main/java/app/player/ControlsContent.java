/*
 * Supplies the player's progress bar as a composable two-argument lambda. o unboxes the integer
 * without using its value, computes $changed from i1.q_2.J(1), and forwards the captured position,
 * duration and swipe state unchanged to ListContent.progressBar.
 */
package app.player;

import app.ui3.AnchoredSwipeState;
import di.Unit;
import ri.Function2;

public final class ControlsContent implements Function2 {
    public final long position;
    public final long duration;
    public final AnchoredSwipeState swipeState;

    public ControlsContent(long position, long duration, AnchoredSwipeState swipeState, int flags) {
        this.position = position;
        this.duration = duration;
        this.swipeState = swipeState;
    }

    @Override // ri.Function2
    public final Object o(Object m, Object obj) {
        i1.i0_2 $composer = (i1.i0_2) m;
        ((Integer) obj).getClass();
        int $changed = i1.q_2.J(1);
        ListContent.progressBar(this.position, this.duration, y1.n_2.f, this.swipeState, $composer, $changed);
        return Unit.a;
    }
}
