// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: the app's lambda classes
// implement m(...), and Kotlin callers reach the same code through invoke(...).
package ri;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, di.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    /** A real Kotlin function as this name (itself when it already is one). */
    static g_2 of(kotlin.jvm.functions.Function4 f) {
        if (f == null || f instanceof g_2) {
            return (g_2) f;
        }
        return (Object p1, Object p2, Object p3, Object p4) -> f.invoke(p1, p2, p3, p4);
    }

    /** A lambda written as kotlin's Function4 (it implements invoke) under this name too: m hands on to invoke. */
    interface Invoked extends g_2 {
        @Override
        Object invoke(Object p1, Object p2, Object p3, Object p4);

        @Override
        default Object m(Object p1, Object p2, Object p3, Object p4) {
            return invoke(p1, p2, p3, p4);
        }
    }
}
