// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: the app's lambda classes
// implement c(...), and Kotlin callers reach the same code through invoke(...).
package ri;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, di.e_2, functions.Lambda1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }

    /** A real Kotlin function as this name (itself when it already is one). */
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof c_2) {
            return (c_2) f;
        }
        return (Object p1) -> f.invoke(p1);
    }

    /** A lambda written as kotlin's Function1 (it implements invoke) under this name too: c hands on to invoke. */
    interface Invoked extends c_2 {
        @Override
        Object invoke(Object p1);

        @Override
        default Object c(Object p1) {
            return invoke(p1);
        }
    }
}
