// Stand-in for Material 3's TopAppBarScrollBehavior under the app's name in the scaffold code (see
// app.jobs.CancelableJob; rg.c_2 is one).
package rg;

public abstract class CancelableJob extends jobs.CancelableJob implements app.sync.CancelableJob {
    // --- the behaviour's nested-scroll connection as the main scaffold hands it to the screen
    // (app.ui3.ScreenContent): it moves the bar's state (state) while enabled says it may. ---
    public final Object scrollConnection = new ui.scroll.ScrollDeltaConsumer(this);
}
