// Stand-in for Material 3's Typography: the 15 text styles of the type scale, in the library's order (a
// displayLarge ... j bodyLarge, k_2 bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall); by default
// each at the baseline size, line height and weight.
package app.ui;

public class xb_2 extends material.Typography {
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
        super();
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k_2 = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    public xb_2(k3.o0_2 a, k3.o0_2 b, k3.o0_2 c, k3.o0_2 d, k3.o0_2 e, k3.o0_2 f, k3.o0_2 g, k3.o0_2 h, k3.o0_2 i, k3.o0_2 j, k3.o0_2 k, k3.o0_2 l, k3.o0_2 m, k3.o0_2 n, k3.o0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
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
}
