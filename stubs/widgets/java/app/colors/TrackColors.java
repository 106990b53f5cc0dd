// Stand-in for the player's slider colours for a tint and style (kk.d_2.q) under another name (app.player.ComposableLambdas'
// slider track; the style is za.o_2, app.effects.ButtonDefaults.DEFAULT).
package app.colors;

public final class TrackColors {
    private TrackColors() {
    }

    public static app.ui.a8_2 colors(long tint, za.o_2 style, boolean enabled, androidx.compose.runtime.Composer composer) {
        return kk.d_2.q(tint, style, enabled, composer);
    }
}
