// Stand-in for Compose UI's semantics modifier under another name (see h3.q_2).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static y1.q_2 semantics(y1.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return h3.q_2.a(modifier, mergeDescendants, properties);
    }
}
