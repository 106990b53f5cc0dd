// Stand-in for Compose Foundation's remember { MutableInteractionSource() } under the app's name
// "InteractionSourceKt".
package app.interaction;

import androidx.compose.runtime.Composer;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static a0.k rememberInteractionSource(Composer composer) {
        return foundation.InteractionSources.remember(composer);
    }
}
