// Stand-in for the shimmer library's Modifier.shimmer() under its shrunk name. Nothing is drawn on this host,
// so the modifier is the one given.
package bg;

public final class h_2 {
    private h_2() {
    }

    /** Modifier.shimmer(). */
    public static y1.q_2 a(androidx.compose.runtime.Composer composer, y1.q_2 modifier) {
        return modifier;
    }
}
