// Stand-in for Compose UI's Modifier.Companion: the empty modifier that chains start from (y1.n_2.f, and the
// Kotlin companion of androidx.compose.ui.Modifier).
package y1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EmptyModifier implements q_2 {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super o_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean all(Function1<? super o_2, Boolean> predicate) {
        return true;
    }

    @Override
    public boolean any(Function1<? super o_2, Boolean> predicate) {
        return false;
    }

    @Override
    public q_2 c(Modifier other) {
        return Modifier.leaf(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
