// Stand-in for Compose Foundation's GridItemSpan (a value class over its packed span, a).
package f0;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** currentLineSpan. */
    public int b() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + a + ")";
    }
}
