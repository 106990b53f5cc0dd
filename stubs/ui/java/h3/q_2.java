// Stand-in for Compose UI's SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties).
package h3;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static y1.q_2 a(y1.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.c(new SemanticsElement(mergeDescendants, properties));
    }
}
