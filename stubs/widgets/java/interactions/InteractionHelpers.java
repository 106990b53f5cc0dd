// Stand-in for Compose Foundation's remember { MutableInteractionSource() } under another of its names (see
// app.interaction.InteractionSourceKt).
package interactions;

public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    public static a0.k rememberSource(androidx.compose.runtime.Composer composer) {
        return foundation.InteractionSources.remember(composer);
    }
}
