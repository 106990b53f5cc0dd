// Stand-in for Compose UI's string resources (StringResources_androidKt) under another name the shrinker merged them
// into.
package strings;

import androidx.compose.runtime.Composer;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return kk.d_2.K(id, composer);
    }
}
