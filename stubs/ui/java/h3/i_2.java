// Stand-in for Compose UI's ProgressBarRangeInfo: current value (a) within a range (b) in a number of steps (c).
package h3;

public final class i_2 {
    public final float a;
    public final Object b;
    public final int c;

    public i_2(float current, Object range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
