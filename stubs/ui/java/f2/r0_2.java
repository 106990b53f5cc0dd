// Stand-in for Compose UI's RectangleShape: a shape of every name (see f2.Shape).
package f2;

public final class r0_2 implements Shape {
    @Override
    public g0_2 a(long size, x3.m_2 layoutDirection, x3.c_2 density) {
        return new o0_2(new e2.c_2(0.0f, 0.0f, e2.e_2.e(size), e2.e_2.c(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
