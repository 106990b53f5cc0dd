/*
 * Hides the player sheet and then runs the onDismiss callback, as a no-argument callable whose
 * invoke returns Unit.INSTANCE. Every classId value runs the same two steps in the same order,
 * whether it is one of the seven listed cases or the default, so the value chosen at construction
 * does not change behaviour.
 */
package app.search;

import di.Unit;

import app.ui3.PlayerSheetState;

import ri.Function0;

public class LoadingDismissAction implements ri.a_2.Invoked {
    public final int classId;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ PlayerSheetState sheetState;

    public /* synthetic */ LoadingDismissAction(PlayerSheetState playerSheetState, Function0 function0, int i) {
        this.classId = i;
        this.sheetState = playerSheetState;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        // onDismiss.invoke() runs only after setVisible(false) has returned. Any classId outside 0
        // to 6, including a negative one, falls to default, which does the same thing.
        switch (this.classId) {
            case 0:
                this.sheetState.setVisible(false);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                this.sheetState.setVisible(false);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                this.sheetState.setVisible(false);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                this.sheetState.setVisible(false);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 4:
                this.sheetState.setVisible(false);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 5:
                this.sheetState.setVisible(false);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 6:
                this.sheetState.setVisible(false);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.sheetState.setVisible(false);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
