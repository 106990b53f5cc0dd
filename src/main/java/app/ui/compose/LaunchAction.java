/*
 * Acts as a no-argument action that calls a(0) on the feedback object, then shows a
 * DismissDialogContent in the stored PlayerSheetState, wrapped in an s1.e_2 with a fixed key and
 * true. The dialog receives the stored item, navigator, sheet state and scope, and classId chooses
 * both the key and the dialog's branch index.
 */
package app.ui.compose;

import app.ui.helpers.Navigator;
import kotlin.jvm.functions.Function0;
import app.innertube.models.Item;
import app.ui3.PlayerSheetState;

public final class LaunchAction implements ri.a_2
{
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final o2.a_2 feedback;
    public final PlayerSheetState sheetState;
    public final Item item;
    public final Navigator navigator;
    public final dj.x_2 scope;

    public LaunchAction(o2.a_2 feedback, PlayerSheetState playerSheetState, Item item, Navigator navigator, dj.x_2 scope, int i) {
        this.classId = i;
        this.feedback = feedback;
        this.sheetState = playerSheetState;
        this.item = item;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        // b() simply returns invoke(), so either entry point runs the switch exactly once.
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        switch (i) {
            case 0:
                ((o2.c_2) this.feedback).a(0);
                PlayerSheetState playerSheetState = this.sheetState;
                // Passes i, which is 0 on this path.
                DismissDialogContent dismissDialogContent = new DismissDialogContent(this.item, this.navigator, playerSheetState, this.scope, i);
                playerSheetState.show(new s1.e_2(-2056903896, true, dismissDialogContent));
                break;
            default:
                ((o2.c_2) this.feedback).a(0);
                PlayerSheetState playerSheetState2 = this.sheetState;
                // Every classId other than 0 passes a literal 1, so classId 2 or -1 still builds
                // dialog branch 1 with key 425074311.
                DismissDialogContent dismissDialogContent2 = new DismissDialogContent(this.item, this.navigator, playerSheetState2, this.scope, 1);
                playerSheetState2.show(new s1.e_2(425074311, true, dismissDialogContent2));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
