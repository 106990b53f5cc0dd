// Stand-in for Compose UI's materializeModifier under another of the app's names (see y1.a_2.c): the modifier as
// the node being emitted keeps it.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier buildModifier(Composer composer, y1.Modifier modifier) {
        return (Modifier) (Object) y1.a_2.c(composer, modifier);
    }
}
