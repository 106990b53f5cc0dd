// Stand-in for Material 3's RadioButtonTokens: disabled selected (a) and unselected (b) colors, selected (d) and
// unselected (e) colors.
package h1;

public final class h0_2 {
    public static final m_2 a = m_2.OnSurface;
    public static final m_2 b = m_2.OnSurface;
    public static final m_2 d = m_2.Primary;
    public static final m_2 e = m_2.OnSurfaceVariant;

    private h0_2() {
    }
}
