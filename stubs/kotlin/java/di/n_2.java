// Stand-in for kotlin.Result (its boxed form) under its shrunk name: f is the outcome, a value or a
// failure; a(outcome) = exceptionOrNull.
package di;

public class n_2 {
    public final Object f;

    public n_2(Object outcome) {
        this.f = outcome;
    }

    public static Throwable a(Object outcome) {
        return m_2.exceptionOf(outcome);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(f, ((n_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return f instanceof m_2 ? f.toString() : "Success(" + f + ")";
    }
}
