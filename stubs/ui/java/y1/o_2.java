// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain.
package y1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends q_2 {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super o_2, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Function1<? super o_2, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    default boolean any(Function1<? super o_2, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
