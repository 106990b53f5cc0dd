// Stand-in for the step app.effects.OverscrollCoroutine kind 6 runs on a top app bar's state when the current tab is
// tapped again: the bar is shown in full again (height offset 0) with the content at its top (content offset 0).
package sync;

public final class RecordSync {
    private RecordSync() {
    }

    public static void sync(models.Record record) {
        if (record instanceof app.ui.vb_2) {
            app.ui.vb_2 state = (app.ui.vb_2) record;
            state.a(0f);
            state.b.k(0f);
        }
    }
}
