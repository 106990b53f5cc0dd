// Stand-in for Compose UI's Modifier under another of its names (see y1.q_2): a modifier of this name is a
// y1.q_2; its Companion is the empty modifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends y1.q_2 {
    Companion Companion = new Companion();

    /** The empty modifier under this name. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super y1.o_2, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean all(Function1<? super y1.o_2, Boolean> predicate) {
            return true;
        }

        @Override
        public boolean any(Function1<? super y1.o_2, Boolean> predicate) {
            return false;
        }

        @Override
        public y1.q_2 c(y1.q_2 other) {
            return other;
        }
    }
}
