// Stand-in for Compose UI's Modifier: an ordered chain of elements. This is the widest of its names: the
// decompiled files name the modifier under many names (y1.q_2, ui.Modifier, app.modifier.Modifier, the
// Modifier.Companion names ColorPalette/EmptyModifier, androidx.compose.ui.Modifier ...); each name is an interface
// between this one and y1.q_2, which extends them all, and every modifier object is a y1.q_2. So a modifier made
// under any name can be kept under any name, and an API that takes this type takes them all.
package y1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    <R> R foldIn(R initial, Function2<? super R, ? super o_2, ? extends R> operation);

    boolean all(Function1<? super o_2, Boolean> predicate);

    boolean any(Function1<? super o_2, Boolean> predicate);

    /** then: this chain followed by other's. */
    default q_2 c(Modifier other) {
        return isEmpty(other) ? leaf(this) : new CombinedModifier(this, other);
    }

    /** then(other) under its real name. */
    default q_2 then(Modifier other) {
        return c(other);
    }

    /** Whether modifier has no elements. */
    static boolean isEmpty(Modifier modifier) {
        return !modifier.any(element -> true);
    }

    /** modifier as a y1.q_2 (every modifier object is one; any other is chained onto the empty one). */
    static q_2 leaf(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new CombinedModifier(n_2.f, modifier);
    }
}
