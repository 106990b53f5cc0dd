// Stand-in for Compose UI's LayoutDirection.
package x3;

public enum m_2 implements app.metrics.LayoutDirection, units.Direction {
    Ltr,
    Rtl
}
