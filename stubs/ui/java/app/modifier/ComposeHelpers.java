// Stand-in for Compose UI's materializeModifier under the name the library header's box calls it by (see y1.a_2).
package app.modifier;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializeModifier(composer, modifier): composed elements replaced by what they compose. */
    public static y1.q_2 materialize(Composer composer, y1.Modifier modifier) {
        return y1.a_2.c(composer, modifier);
    }
}
