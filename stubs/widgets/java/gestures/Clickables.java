// Stand-in for Compose Foundation's clickable modifier under the name a song list's sort bar calls it by
// (app.ui.songlist.SortHeader): foundation.FoundationModifiers.clickable.
package gestures;

public final class Clickables {
    private Clickables() {
    }

    public static y1.q_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return foundation.FoundationModifiers.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
