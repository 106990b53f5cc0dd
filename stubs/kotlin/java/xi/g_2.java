// Stand-in for kotlin.ranges.IntRange under its shrunk name: the progression from start to
// endInclusive by 1 (the third argument of the shrunk constructor is unused).
package xi;

public class g_2 extends ranges.IntProgression {
    public g_2(int start, int endInclusive, int unused) {
        super(start, endInclusive, 1);
    }

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return f <= value && value <= l;
    }

    @Override
    public String toString() {
        return f + ".." + l;
    }
}
