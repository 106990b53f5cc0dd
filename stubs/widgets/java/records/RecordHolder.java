// Stand-in for Material 3's TopAppBarScrollBehavior as app.effects.OverscrollCoroutine kind 6 reads it (the nav bar's
// re-tap of the current tab): record is the bar's state (TopAppBarState, a models.Record). Every
// jobs.CancelableJob is one.
package records;

public interface RecordHolder {
    Object getRecord();
}
