// Stand-in for Compose UI's HapticFeedback under another of the app's names (o2.a_2 is one), as the artist page's
// release lists take it.
package callbacks;

public interface ScreenCallbacks {
}
