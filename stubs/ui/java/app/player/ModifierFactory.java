// Stand-in for Compose UI's materializeModifier under another name the shrinker merged it into.
package app.player;

import androidx.compose.runtime.Composer;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier): composed elements replaced by what they compose (see y1.a_2). */
    public static y1.q_2 materialize(Composer composer, y1.Modifier modifier) {
        return y1.a_2.c(composer, modifier);
    }
}
