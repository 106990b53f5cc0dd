/*
 * Supplies a two-argument callback that renders MusicScreen from the three stored objects and the
 * composer passed as the first argument, then returns the shared value di.b0_2.a.
 */
package app.ui.compose;

import app.library.NetworkRepository;
import app.sync.CancelableJob;
import app.ui.helpers.Navigator;

public final class ContentSlotLambda implements ri.e_2 {
    public final int caseIndex;
    public final Navigator menuState;
    public final CancelableJob actions;
    public final NetworkRepository handler;

    public ContentSlotLambda(Navigator menuState, CancelableJob handler, NetworkRepository menuState2, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menuState = menuState;
        this.actions = handler;
        this.handler = menuState2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so caseIndex does not change the output.
        switch (caseIndex) {
            case 0:
                MusicScreensKt.MusicScreen(this.menuState, this.actions, this.handler, composer, i1.q_2.J(1));
                break;
            default:
                MusicScreensKt.MusicScreen(this.menuState, this.actions, this.handler, composer, i1.q_2.J(1));
                break;
        }
        return di.b0_2.a;
    }

}
