// Stand-in for Compose UI's string resources (StringResources_androidKt) under another name the shrinker merged them
// into.
package app.resources;

import androidx.compose.runtime.Composer;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** stringResource(id, formatArgs). */
    public static String getString(int id, Object[] formatArgs, Composer composer) {
        return kk.d_2.L(id, formatArgs, composer);
    }
}
