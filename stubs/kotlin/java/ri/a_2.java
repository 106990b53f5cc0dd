// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: the app's lambda classes
// implement b(...), and Kotlin callers reach the same code through invoke(...).
package ri;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, di.e_2, functions.Action0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** A real Kotlin function as this name (itself when it already is one). */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof a_2) {
            return (a_2) f;
        }
        return () -> f.invoke();
    }

    /** A lambda written as kotlin's Function0 (it implements invoke) under this name too: b hands on to invoke. */
    interface Invoked extends app.functions.Function0 { // app.functions.Function0: the same kind of lambda
        @Override
        Object invoke();

        @Override
        default Object b() {
            return invoke();
        }
    }
}
