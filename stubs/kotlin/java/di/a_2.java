// Stand-in for kotlin.ResultKt (and lazy {}) under its shrunk name: f = throwOnFailure,
// b = createFailure, d = lazy.
package di;

public final class a_2 {
    private a_2() {
    }

    /** Throws the exception of a failed outcome (the app's or real Kotlin's); else returns. */
    public static void f(Object outcome) {
        Throwable exception = m_2.exceptionOf(outcome);
        if (exception != null) {
            throw sneaky(exception);
        }
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static Lazy d(ri.a_2 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
