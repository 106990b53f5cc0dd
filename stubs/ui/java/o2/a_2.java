// Stand-in for Compose UI's HapticFeedback.
package o2;

public interface a_2 extends callbacks.ScreenCallbacks, app.input.Handler { // supertypes: chain-compose-b
}
