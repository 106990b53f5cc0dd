// Stand-in for the compact-layout flag the Material 3 list item dimensions read (app.ui.Dimens):
// the layout is never compact here.
package app.ui;

public final class LayoutFlags {
    public static final i1.l1_2 compact = i1.q_2.z(Boolean.FALSE);

    private LayoutFlags() {
    }
}
