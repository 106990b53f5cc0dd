// Stand-in for Compose UI's HapticFeedback.
package o2;

public interface a_2 extends callbacks.ScreenCallbacks, app.input.Handler, app.callbacks.ValueCallback,
        haptics.HapticHandler, // supertypes: chain-compose-b; ValueCallback: s4-ui; HapticHandler: s5-player2
        app.prefs.Preferences { // s5-tail: what a local playlist's row (app.ui.songlist.QueueItemContent2) keeps it as
}
