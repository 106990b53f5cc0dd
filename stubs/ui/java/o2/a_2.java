// Stand-in for Compose UI's HapticFeedback.
package o2;

public interface a_2 extends callbacks.ScreenCallbacks, app.input.Handler, app.callbacks.ValueCallback,
        haptics.HapticHandler,
        app.prefs.Preferences { // what a local playlist's row (app.ui.songlist.QueueItemContent2) keeps it as
}
