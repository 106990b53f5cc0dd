// Stand-in for Material 3's token values used directly: the medium shape key (d), the disabled alpha (I0) and the
// track color key (y0).
package h1;

public final class x_2 {
    public static final int d = 3;
    public static final float I0 = 0.38f;
    public static final m_2 y0 = m_2.SurfaceContainerHighest;

    private x_2() {
    }
}
