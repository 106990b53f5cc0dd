// Stand-in for kotlin.ResultKt under another of its names (see di.a_2).
package di;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object outcome) {
        a_2.f(outcome);
    }

    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }

    /** The value of a successful outcome; throws the exception of a failed one. */
    public static Object requireValue(Object outcome) {
        a_2.f(outcome);
        return outcome;
    }
}
