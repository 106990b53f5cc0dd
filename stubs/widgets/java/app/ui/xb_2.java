// Stand-in for Material 3's Typography: the 15 text styles of the type scale, in the library's order (a
// displayLarge ... j bodyLarge, k_2 bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall), each at
// the baseline size, line height and weight.
package app.ui;

public class xb_2 {
    public final k3.o0_2 a = style(57, 64, 400);
    public final k3.o0_2 b = style(45, 52, 400);
    public final k3.o0_2 c = style(36, 44, 400);
    public final k3.o0_2 d = style(32, 40, 400);
    public final k3.o0_2 e = style(28, 36, 400);
    public final k3.o0_2 f = style(24, 32, 400);
    public final k3.o0_2 g = style(22, 28, 400);
    public final k3.o0_2 h = style(16, 24, 500);
    public final k3.o0_2 i = style(14, 20, 500);
    public final k3.o0_2 j = style(16, 24, 400);
    public final k3.o0_2 k_2 = style(14, 20, 400);
    public final k3.o0_2 l = style(12, 16, 400);
    public final k3.o0_2 m = style(14, 20, 500);
    public final k3.o0_2 n = style(12, 16, 500);
    public final k3.o0_2 o = style(11, 16, 500);

    private static k3.o0_2 style(int size, int lineHeight, int weight) {
        return new k3.o0_2(f2.x_2.l, o6.o_2.q(size), new o3.v_2(weight), null, 0L, 0, o6.o_2.q(lineHeight), 1 | 32 | 128 | 32768);
    }
}
