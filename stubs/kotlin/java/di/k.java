// Stand-in for kotlin.Pair under its shrunk name: f = first, l = second. toPair() gives the real one
// where a Kotlin API wants it.
package di;

public class k<A, B> implements java.io.Serializable {
    public final Object f;
    public final Object l;

    public k(Object first, Object second) {
        this.f = first;
        this.l = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(f, l);
    }

    /** A real kotlin.Pair, or one of the app's pairs, as the real one; anything else as it is. */
    public static Object real(Object pair) {
        return pair instanceof k ? ((k) pair).toPair() : pair;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k)) {
            return false;
        }
        k pair = (k) other;
        return java.util.Objects.equals(f, pair.f) && java.util.Objects.equals(l, pair.l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f) * 31 + java.util.Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + l + ")";
    }
}
