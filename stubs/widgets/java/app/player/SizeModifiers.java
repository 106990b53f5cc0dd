// Stand-in for Compose Foundation's size modifiers under the name some app.player files call them by (see
// app.core2.SizeModifiers).
package app.player;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.width(width). */
    public static y1.q_2 width(Object modifier, float width) {
        return app.core2.SizeModifiers.width(modifier, width);
    }

    // --- fillMaxSize(fraction) and height(height) (app.player.SongItemContent). ---
    public static y1.q_2 fraction(Object modifier, float fraction) {
        return app.core2.SizeModifiers.fraction(modifier, fraction);
    }

    public static y1.q_2 height(Object modifier, float height) {
        return app.core2.SizeModifiers.height(modifier, height);
    }
}
