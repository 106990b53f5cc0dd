// Stand-in for Material 3's AssistChipTokens: label color (g), icon color (k), disabled label color (c) and its
// alpha (d), disabled icon color (i) and its alpha (j).
package h1;

public final class d_2 {
    public static final m_2 c = m_2.OnSurface;
    public static final float d = 0.38f;
    public static final m_2 g = m_2.OnSurface;
    public static final m_2 i = m_2.OnSurface;
    public static final float j = 0.38f;
    public static final m_2 k = m_2.Primary;

    private d_2() {
    }
}
