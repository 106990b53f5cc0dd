// Stand-in for Compose UI's stringResource under another of the app's names; hands on to strings.ComposeStrings.
package widgets;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return strings.ComposeStrings.stringResource(id, composer);
    }
}
