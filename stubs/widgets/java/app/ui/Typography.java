// Stand-in for Material 3's Typography under the app's long name (see app.ui.xb_2).
package app.ui;

public class Typography extends xb_2 {
    public Typography(k3.o0_2 a, k3.o0_2 b, k3.o0_2 c, k3.o0_2 d, k3.o0_2 e, k3.o0_2 f, k3.o0_2 g, k3.o0_2 h, k3.o0_2 i,
            k3.o0_2 j, k3.o0_2 k, k3.o0_2 l, k3.o0_2 m, k3.o0_2 n, k3.o0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
