// Stand-in for Material 3's top app bar color tokens: container (c), headline (d), trailing icon (e) and leading
// icon (i).
package h1;

public final class o_2 {
    public static final m_2 c = m_2.Surface;
    public static final m_2 d = m_2.OnSurface;
    public static final m_2 e = m_2.OnSurfaceVariant;
    public static final m_2 i = m_2.OnSurface;

    private o_2() {
    }
}
