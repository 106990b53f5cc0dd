// Stand-in for Compose Foundation's calculateStartPadding and calculateEndPadding under the app's name
// "PaddingMath".
package app.core2;

public final class PaddingMath {
    private PaddingMath() {
    }

    public static float startPadding(c0.v1_2 padding, x3.m_2 layoutDirection) {
        return c0.d_2.n(padding, layoutDirection);
    }

    public static float endPadding(c0.v1_2 padding, x3.m_2 layoutDirection) {
        return c0.d_2.o(padding, layoutDirection);
    }

    // the same with the layout direction under its long name (units.Direction, every x3.m_2).
    public static float startPadding(c0.v1_2 padding, units.Direction layoutDirection) {
        return startPadding(padding, (x3.m_2) layoutDirection);
    }

    public static float endPadding(c0.v1_2 padding, units.Direction layoutDirection) {
        return endPadding(padding, (x3.m_2) layoutDirection);
    }
}
