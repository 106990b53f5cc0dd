// Stand-in for Compose UI's Modifier.Companion: the empty modifier (f) that chains start from.
package y1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2 {
    public static final n_2 f = new n_2();

    private n_2() {
    }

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
    public q_2 c(q_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
