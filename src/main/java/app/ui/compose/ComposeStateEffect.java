/*
 * Adapts a two-argument call into HomeScreens.homeScreen. p1 is cast to the composer, and p2 must
 * be an Integer and is unboxed. The stored owner and state are passed with i1.q_2.J(1) as the
 * flags argument, and the result is always Unit.INSTANCE.
 */
package app.ui.compose;

import app.library.HomeViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeStateEffect implements Function2<Object, Object, Object> {
    public final int mode;
    public final o8.o_2 owner;
    public final HomeViewModel2 state;

    public ComposeStateEffect(o8.o_2 owner, HomeViewModel2 state, int arg3, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selected = this.mode;
        i1.i0_2 composer = (i1.i0_2) p1;
        ((Integer) p2).intValue();
        // Both branches make the same call, so every mode value gives the same result.
        switch (selected) {
            case 0: {
                int changed = i1.q_2.J(1);
                HomeScreens.homeScreen(this.owner, this.state, composer, changed);
                break;
            }
            default: {
                int changed = i1.q_2.J(1);
                HomeScreens.homeScreen(this.owner, this.state, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
