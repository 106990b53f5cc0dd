// Stand-in for Compose Foundation's Spacer under the app's name "Spacers".
package app.core2;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Box.Spacer(composer, modifier);
    }
}
