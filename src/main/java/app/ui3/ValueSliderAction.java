/*
 * Runs one of several operations on an AnchoredSwipeState, chosen by the action code given at
 * construction. Codes 0 to 3 are queries that return values derived from the owner's offset and
 * its anchoredDraggable. All other codes trigger animateToStart or animateToEnd and return unit.
 */
package app.ui3;

import com.obtarel.smusic.MainActivity;

public final class ValueSliderAction implements ri.a_2 {
    public final int action;
    public final AnchoredSwipeState owner;

    public ValueSliderAction(AnchoredSwipeState owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        int action = this.action;
        di.b0_2 unit = di.b0_2.a;
        AnchoredSwipeState owner = this.owner;
        switch (action) {
            case 0: {
                float offset = owner.getOffset();
                Comparable start = owner.anchoredDraggable.f;
                // Compares the current offset with the float held by anchoredDraggable.f.
                return x3.f_2.c(offset, ((x3.f_2) start).f);
            }
            case 1:
                return x3.f_2.c(owner.getOffset(), owner.thresholdPx);
            case 2: {
                float targetOffset = owner.getOffset();
                Comparable end = owner.anchoredDraggable.g;
                // False unless anchoredDraggable.g is an x3.f_2 whose float equals the offset
                // exactly.
                return end instanceof x3.f_2 && Float.compare(targetOffset, ((x3.f_2) end).f) == 0;
            }
            case 3: {
                t.b_2 anchor = owner.anchoredDraggable;
                Comparable end = anchor.g;
                // Gives progress as 1 minus remaining over (end minus thresholdPx). For example,
                // with an end of 100, d() of 40 and a threshold of 20: 1 - 60/80 = 0.25.
                float remaining = ((x3.f_2) end).f - ((x3.f_2) anchor.d()).f;
                Comparable endAgain = anchor.g;
                return 1.0F - remaining / (((x3.f_2) endAgain).f - owner.thresholdPx);
            }
            case 4: {
                // reading the field makes sure MainActivity is initialised
                int mode = MainActivity.MODE_DEFAULT;
                owner.animateToStart();
                return unit;
            }
            case 5: {
                // Case 5 mirrors case 4: it reads MODE_DEFAULT, then animates to the start.
                int mode = MainActivity.MODE_DEFAULT;
                owner.animateToStart();
                return unit;
            }
            case 6:
                owner.animateToStart();
                return unit;
            case 7:
                owner.animateToEnd();
                return unit;
            case 8:
                owner.animateToEnd();
                return unit;
            case 9:
                owner.animateToEnd();
                return unit;
            case 10:
                owner.animateToEnd();
                return unit;
            case 11:
                owner.animateToEnd();
                return unit;
            case 12:
                owner.animateToEnd();
                return unit;
            case 13:
                owner.animateToEnd();
                return unit;
            case 14:
                // Codes 4, 5, 6 and 14 animate to the start; codes 7 to 13 animate to the end.
                owner.animateToStart();
                return unit;
            // Any code not listed, negative ones included, animates to the end.
            default:
                owner.animateToEnd();
                return unit;
        }
    }
}
