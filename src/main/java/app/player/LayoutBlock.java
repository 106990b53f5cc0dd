/*
 * Callback holding two colours, a modifier and a swipe state; when invoked with a composer it
 * draws them through ListContent.render and returns the unit value.
 */
package app.player;

import app.ui3.AnchoredSwipeState;

public final class LayoutBlock implements ri.e_2 {

    public final long backgroundColor;

    public final long contentColor;

    public final y1.q_2 modifier;

    public final AnchoredSwipeState track;

    public LayoutBlock(long backgroundColor, long contentColor, y1.q_2 modifier, AnchoredSwipeState anchoredSwipeState, int flags) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.track = anchoredSwipeState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        // The caller's Integer is only null-checked, and render always gets the flags computed
        // from 1.
        int iUpdateChangedFlags = i1.q_2.J(1);

        ListContent.render(this.backgroundColor, this.contentColor, this.modifier, this.track, composer, iUpdateChangedFlags);

        return di.b0_2.a;
    }
}
