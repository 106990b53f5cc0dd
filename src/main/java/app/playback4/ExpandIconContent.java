/*
 * Draws one row's expand icon. It shows expand_less when the shared integer state equals this
 * row's index, and expand_more otherwise.
 */
package app.playback4;

import com.obtarel.smusic.R;
import di.Unit;
import ri.Function2;

public final class ExpandIconContent implements ri.e_2.Invoked {
    public final int index;
    public final i1.c1_2 expandedState;

    public ExpandIconContent(int i, i1.c1_2 mutableState) {
        this.index = i;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i1.i0_2 composer = (i1.i0_2) p0;
        int changed = ((Number) p1).intValue();
        // The low two bits of changed decide whether anything is drawn. When T returns false, W is
        // called instead. For example, changed 2 gives (changed & 3) != 2 as false.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            int intValue = ((Number) this.expandedState.getValue()).intValue();
            int i = this.index;
            // A state value that equals no row's index makes every row show expand_more.
            c1.l3_2.a(ei.c0_2.x(i == intValue ? R.drawable.expand_less : R.drawable.expand_more, 0, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
