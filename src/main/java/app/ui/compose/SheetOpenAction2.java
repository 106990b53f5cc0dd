/*
 * Supplies a no-argument action that calls a(0) on the launcher, then shows a SheetContent in the
 * PlayerSheetState, built from the navigator, the controller and the sheet state. The case index
 * picks the SheetContent variant, 0 or 1, and its wrapping key; both branches return di.b0_2.a.
 */
package app.ui.compose;

import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;

public final class SheetOpenAction2 implements ri.a_2 {
    public final int caseIndex;
    public final o2.a_2 launcher;
    public final PlayerSheetState controller;
    public final Navigator menuState;
    public final i1.c1_2 sheetState;

    /**
     * The navigator is cast to o8.o_2 only when the action runs, so a navigator of another type
     * fails with ClassCastException then, not here.
     */
    public SheetOpenAction2(o2.a_2 feedback, PlayerSheetState playerSheetState, Navigator menuState, i1.c1_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = feedback;
        this.controller = playerSheetState;
        this.menuState = menuState;
        this.sheetState = mutableState;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                ((o2.c_2) this.launcher).a(0);
                s1.e_2 content = new s1.e_2(1624482458, true, new SheetContent((o8.o_2) this.menuState, this.controller, this.sheetState, 0));
                PlayerSheetState playerSheetState = this.controller;
                playerSheetState.show(content);
                return di.b0_2.a;
            }
            default: {
                ((o2.c_2) this.launcher).a(0);
                s1.e_2 content = new s1.e_2(-1124706451, true, new SheetContent((o8.o_2) this.menuState, this.controller, this.sheetState, 1));
                PlayerSheetState playerSheetState = this.controller;
                playerSheetState.show(content);
                return di.b0_2.a;
            }
        }
    }

}
