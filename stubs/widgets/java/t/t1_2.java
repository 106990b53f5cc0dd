// Stand-in for Compose Animation's TweenSpec: a duration (a, ms), a delay (b, ms) and an easing (c).
package t;

public final class t1_2 implements u1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public t1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t1_2 && ((t1_2) other).a == a && ((t1_2) other).b == b
                && java.util.Objects.equals(((t1_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
