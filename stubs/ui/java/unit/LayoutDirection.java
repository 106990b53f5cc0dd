// Stand-in for Compose UI's LayoutDirection under another name (see x3.m_2).
package unit;

public final class LayoutDirection {
    public static final x3.m_2 Ltr = x3.m_2.Ltr;
    public static final x3.m_2 Rtl = x3.m_2.Rtl;

    private LayoutDirection() {
    }
}
