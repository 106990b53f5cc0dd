// Stand-in for Compose UI's materializeModifier and alpha modifier under another name the shrinker merged them into.
package modifier;

import androidx.compose.runtime.Composer;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** materializeModifier(composer, modifier): composed elements replaced by what they compose (see y1.a_2). */
    public static y1.q_2 materialize(Composer composer, y1.Modifier modifier) {
        return y1.a_2.c(composer, modifier);
    }

    /** Modifier.graphicsLayer(alpha = alpha): how the node is drawn; nothing is drawn here. */
    public static y1.q_2 layered(y1.Modifier modifier, float alpha) {
        return c2.g_2.a(modifier, alpha);
    }
}
