/*
 * Stores viewState, callbacks, onClick and modifier for one PlayerScreenKt2.playerScreen call and
 * makes that call with the composer when o runs. The last argument is always the fixed
 * i1.q_2.J(3457).
 */
package app.player;

import app.ui3.AnchoredSwipeState;

public final class SectionContent implements ri.e_2 {
    public final int variant;
    public final AnchoredSwipeState viewState;
    public final o8.o_2 callbacks;
    public final ri.a_2 onClick;
    public final y1.q_2 modifier;

    public SectionContent(AnchoredSwipeState viewState, o8.o_2 callbacks, ri.a_2 onClick, y1.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.viewState = viewState;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // case 0 and default share one body, so every variant value takes the same path, and obj
        // is cast to the composer only inside it.
        switch (this.variant) {
            case 0:
            default:
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreenKt2.playerScreen(this.viewState, this.callbacks, this.onClick, this.modifier, composer, i1.q_2.J(3457));
                return di.b0_2.a;
        }
    }
}
