// Stand-in for Material 3's TopAppBarScrollBehavior under the app's name in the navigation code (see
// app.jobs.CancelableJob; rg.c_2 is one).
package jobs;

public abstract class CancelableJob extends app.jobs.CancelableJob implements records.RecordHolder {
    // the behaviour's top app bar state (an app.ui.vb_2) and its canScroll check (an ri.a_2), as
    // its nested-scroll connection (ui.scroll.ScrollDeltaConsumer) reads them; null where nothing scrolls.
    public Object state;
    public Object enabled;

    // --- the bar's state under the name app.effects.OverscrollCoroutine kind 6 reads it by. ---
    @Override
    public Object getRecord() {
        return state != null ? state : models.Record.NONE;
    }
}
