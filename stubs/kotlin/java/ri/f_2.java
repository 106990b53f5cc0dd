// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: the app's lambda classes
// implement h(...), and Kotlin callers reach the same code through invoke(...).
package ri;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, di.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    /** A real Kotlin function as this name (itself when it already is one). */
    static f_2 of(kotlin.jvm.functions.Function3 f) {
        if (f == null || f instanceof f_2) {
            return (f_2) f;
        }
        return (Object p1, Object p2, Object p3) -> f.invoke(p1, p2, p3);
    }

    /** A lambda written as kotlin's Function3 (it implements invoke) under this name too: h hands on to invoke. */
    interface Invoked extends f_2 {
        @Override
        Object invoke(Object p1, Object p2, Object p3);

        @Override
        default Object h(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }
}
