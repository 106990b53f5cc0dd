// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: the app's lambda classes
// implement o(...), and Kotlin callers reach the same code through invoke(...).
package ri;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, di.e_2 {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }

    /** A real Kotlin function as this name (itself when it already is one). */
    static e_2 of(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof e_2) {
            return (e_2) f;
        }
        return (Object p1, Object p2) -> f.invoke(p1, p2);
    }

    /** A lambda written as kotlin's Function2 (it implements invoke) under this name too: o hands on to invoke. */
    interface Invoked extends e_2 {
        @Override
        Object invoke(Object p1, Object p2);

        @Override
        default Object o(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }
}
