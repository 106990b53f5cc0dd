// Stand-in for Compose Foundation's ValueInsets: insets whose value is set as the window reports it (update).
package app.core2;

public class ValueInsets implements r2_2 {
    private volatile c0.b_2.Sides value = c0.b_2.Sides.NONE;

    public void update(c0.b_2.Sides sides) {
        value = sides;
    }

    @Override
    public int a(x3.c_2 density) {
        return value.b;
    }

    @Override
    public int b(x3.c_2 density, x3.m_2 layoutDirection) {
        return value.c;
    }

    @Override
    public int c(x3.c_2 density, x3.m_2 layoutDirection) {
        return value.a;
    }

    @Override
    public int d(x3.c_2 density) {
        return value.d;
    }
}
