// Stand-in for Compose UI's string resources (StringResources_androidKt) under another name the shrinker merged them
// into.
package resources;

import androidx.compose.runtime.Composer;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return kk.d_2.K(id, composer);
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return kk.d_2.K(id, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return kk.d_2.F(id, count, formatArgs, composer);
    }
}
