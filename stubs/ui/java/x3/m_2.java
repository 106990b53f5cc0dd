// Stand-in for Compose UI's LayoutDirection.
package x3;

public enum m_2 implements app.metrics.LayoutDirection, units.Direction { // app.metrics.LayoutDirection: fg-dispatch; units.Direction: s5-compose3
    Ltr,
    Rtl
}
