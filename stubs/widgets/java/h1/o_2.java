// Stand-in for Material 3's dialog tokens: container colour (c), container shape (d, a shape token of c1.n7_2),
// supporting text colour (e) and icon colour (i).
package h1;

public final class o_2 {
    public static final m_2 c = m_2.SurfaceContainerHigh;
    public static final int d = 5;
    public static final m_2 e = m_2.OnSurfaceVariant;
    public static final m_2 i = m_2.Secondary;

    private o_2() {
    }
}
