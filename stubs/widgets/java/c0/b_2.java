// Stand-in for Compose Foundation's AndroidWindowInsets: one kind of the window's insets (system bars, ime, ...),
// as pixels at each edge. The host shows no system bars or keyboard, so they stay at zero unless set.
package c0;

public final class b_2 implements app.core2.l2_2 {
    public final String a;
    private volatile Sides insets = Sides.NONE;

    public b_2(String name) {
        this.a = name;
    }

    /** insets: left a, top b, right c, bottom d in pixels. */
    public Sides e() {
        return insets;
    }

    /** Sets the insets (as the window reports them). */
    public void f(Sides value) {
        insets = value;
    }

    @Override
    public int a(x3.c_2 density) {
        return insets.b;
    }

    @Override
    public int b(x3.c_2 density, x3.m_2 layoutDirection) {
        return insets.c;
    }

    @Override
    public int c(x3.c_2 density, x3.m_2 layoutDirection) {
        return insets.a;
    }

    @Override
    public int d(x3.c_2 density) {
        return insets.d;
    }

    @Override
    public String toString() {
        return a + insets;
    }

    /** Pixels at the left (a), top (b), right (c) and bottom (d). */
    public static final class Sides {
        public static final Sides NONE = new Sides(0, 0, 0, 0);
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }

        @Override
        public String toString() {
            return "(" + a + ", " + b + ", " + c + ", " + d + ")";
        }
    }
}
