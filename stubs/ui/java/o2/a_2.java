// Stand-in for Compose UI's HapticFeedback.
package o2;

public interface a_2 extends callbacks.ScreenCallbacks, app.input.Handler, app.callbacks.ValueCallback,
        haptics.HapticHandler { // supertypes: chain-compose-b; ValueCallback: s4-ui; HapticHandler: s5-player2
}
