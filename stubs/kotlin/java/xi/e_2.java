// Stand-in for kotlin.ranges.IntProgression under its shrunk name: f = first, l = last (the last
// value reached by stepping from first, as Kotlin computes it), m = step. Its iterator carries every
// name of the progression iterator (see xi.f_2). IntRange (xi.g_2) and the other names extend it.
package xi;

public class e_2 implements Iterable<Integer> {
    public final int f;
    public final int l;
    public final int m;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.f = start;
        this.l = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.m = step;
    }

    public boolean isEmpty() {
        return m > 0 ? f > l : f < l;
    }

    @Override
    public ranges.IndexIterator iterator() {
        return new ranges.IndexIterator(f, l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (isEmpty() && ((e_2) other).isEmpty()
                || f == ((e_2) other).f && l == ((e_2) other).l && m == ((e_2) other).m);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * f + l) + m;
    }

    @Override
    public String toString() {
        return m > 0 ? f + ".." + l + " step " + m : f + " downTo " + l + " step " + -m;
    }
}
