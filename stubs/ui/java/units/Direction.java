// Stand-in for Compose UI's LayoutDirection under a long name: every x3.m_2 (Ltr, Rtl) is one.
package units;

public interface Direction {
    int ordinal();
}
