// Stand-in for Material 3's Typography: the 15 text styles of the type scale, in the library's order (a
// displayLarge ... j bodyLarge, k_2 bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall); by default
// each at the baseline size, line height and weight.
package app.ui;

public class xb_2 {
    public final k3.o0_2 a;
    public final k3.o0_2 b;
    public final k3.o0_2 c;
    public final k3.o0_2 d;
    public final k3.o0_2 e;
    public final k3.o0_2 f;
    public final k3.o0_2 g;
    public final k3.o0_2 h;
    public final k3.o0_2 i;
    public final k3.o0_2 j;
    public final k3.o0_2 k_2;
    public final k3.o0_2 l;
    public final k3.o0_2 m;
    public final k3.o0_2 n;
    public final k3.o0_2 o;

    public xb_2() {
        this(style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400), style(28, 36, 400), style(24, 32, 400), style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400), style(14, 20, 400), style(12, 16, 400), style(14, 20, 500), style(12, 16, 500), style(11, 16, 500));
    }

    public xb_2(k3.o0_2 a, k3.o0_2 b, k3.o0_2 c, k3.o0_2 d, k3.o0_2 e, k3.o0_2 f, k3.o0_2 g, k3.o0_2 h, k3.o0_2 i, k3.o0_2 j, k3.o0_2 k, k3.o0_2 l, k3.o0_2 m, k3.o0_2 n, k3.o0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k_2 = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    private static k3.o0_2 style(int size, int lineHeight, int weight) {
        return new k3.o0_2(f2.x_2.l, o6.o_2.q(size), new o3.v_2(weight), null, 0L, 0, o6.o_2.q(lineHeight), 1 | 32 | 128 | 32768);
    }
}
