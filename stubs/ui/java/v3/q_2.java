// Stand-in for Compose UI's TextIndent: first-line indent a and rest-line indent b (TextUnits).
package v3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a == ((q_2) other).a && b == ((q_2) other).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
