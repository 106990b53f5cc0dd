package app.lazylayout;

import app.core3.i1_2;

import t.a1;

public class TransitionState { // not final: the lazy lists' item scope (e0.ItemScope) is one
    public i1_2 enterState;
    public i1_2 exitState;

    public static y1.q_2 withItemAnimation(TransitionState transition, y1.q_2 target) {
        a1 col = t.c_2.w(0f, 400f, null, 5);
        a1 rw = t.c_2.w(0f, 400f, new x3.j_2(4294967297L), 1);
        a1 seg = t.c_2.w(0f, 400f, null, 5);
        return target.c(new g0.o_2(col, rw, seg));
    }

    /**
     * The size modifier follows enterState only; exitState plays no part here.
     */
    public static y1.q_2 parentSizeModifier(TransitionState transition) {
        return new ModifierElement(transition.enterState);
    }

    // --- withItemAnimation under the name the song lists' rows (app/sync/TrackListContent)
    // call it by. ---
    public static y1.q_2 animateItem(TransitionState transition, y1.q_2 target) {
        return withItemAnimation(transition, target);
    }

    // --- withItemAnimation under the name the search suggestions' rows (app/search/MediaItemRow
    // variant 0) call it by, on the empty modifier. ---
    public static y1.q_2 applyTransition(TransitionState transition, y1.q_2 target) {
        return withItemAnimation(transition, target);
    }
}
