// Stand-in for kotlin.Triple under its shrunk name: f, l, m = first, second, third.
package di;

public class q_2 implements java.io.Serializable {
    public final Object f;
    public final Object l;
    public final Object m;

    public q_2(Object first, Object second, Object third) {
        this.f = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 triple = (q_2) other;
        return java.util.Objects.equals(f, triple.f) && java.util.Objects.equals(l, triple.l)
                && java.util.Objects.equals(m, triple.m);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 to the hash a real kotlin.Triple computes for the same three
        // values, so the two hash differently.
        return java.util.Objects.hash(f, l, m);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + l + ", " + m + ")";
    }
}
