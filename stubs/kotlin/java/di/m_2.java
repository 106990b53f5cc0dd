// Stand-in for kotlin.Result.Failure under its shrunk name: the failed outcome that di.a_2.b makes.
// Real Kotlin failures (kotlin.Result.Failure) are recognised beside it by di.a_2 and di.n_2.
package di;

public final class m_2 implements java.io.Serializable {
    public final Throwable f;

    public m_2(Throwable exception) {
        this.f = exception;
    }

    /** The exception of a failed outcome, whether the app or real Kotlin made it; else null. */
    static Throwable exceptionOf(Object outcome) {
        if (outcome instanceof m_2) {
            return ((m_2) outcome).f;
        }
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(f, ((m_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "Failure(" + f + ")";
    }
}
