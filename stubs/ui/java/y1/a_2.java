// Stand-in for Compose UI's ComposedModifierKt: composed { } and materialize (running the factories of
// composed elements with the composer).
package y1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): an element whose factory is composed when the node's modifier is materialized. */
    public static q_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new l_2(factory));
    }

    /** zIndex(zIndex): the drawing order among siblings; nothing is drawn here. */
    public static q_2 d(Modifier modifier, float zIndex) {
        return modifier.c(new y1.InertElement("zIndex", zIndex));
    }

    /** Materializes the modifier that a layout node is given. */
    public static q_2 c(Composer composer, Modifier modifier) {
        return b(composer, modifier);
    }

    /** Materializes modifier: each composed element is replaced by what its factory composes. */
    public static q_2 b(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof l_2))) {
            return Modifier.leaf(modifier);
        }
        composer.startReplaceGroup(1219399079);
        q_2 result = modifier.foldIn((q_2) n_2.f, (acc, element) -> {
            q_2 next = element;
            if (element instanceof l_2) {
                next = b(composer, (Modifier) ((l_2) element).f.h(n_2.f, composer, 0));
            }
            return acc.c(next);
        });
        composer.endReplaceGroup();
        return result;
    }
}
