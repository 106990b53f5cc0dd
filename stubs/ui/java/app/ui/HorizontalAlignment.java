// Stand-in for Compose UI's Alignment.Horizontal under another of its names (the files' name need not tell the kind;
// the values kept under it do). Each alignment of the kind (y1.g_2) is one.
package app.ui;

public interface HorizontalAlignment extends y1.c_2 {
    /** align(size, space, layoutDirection). */
    default int align(int size, int space, x3.m_2 layoutDirection) {
        return a(size, space, layoutDirection);
    }

    // align with the layout direction under its app name (an x3.m_2).
    default int align(int size, int space, app.metrics.LayoutDirection layoutDirection) {
        return align(size, space, (x3.m_2) layoutDirection);
    }
}
