// Stand-in for Compose UI's Modifier: an ordered chain of elements. c(other) is then(other); the folds walk
// the elements from the outermost in.
package y1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 {
    <R> R foldIn(R initial, Function2<? super R, ? super o_2, ? extends R> operation);

    boolean all(Function1<? super o_2, Boolean> predicate);

    boolean any(Function1<? super o_2, Boolean> predicate);

    /** then: this chain followed by other's. */
    default q_2 c(q_2 other) {
        return other == n_2.f ? this : new CombinedModifier(this, other);
    }
}
