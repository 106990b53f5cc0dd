// Stand-in for Material 3's SheetValue under its other short name: the same values as app.ui.x7.
package c1;

public final class x7 {
    public static final app.ui.x7 Hidden = app.ui.x7.Hidden;
    public static final app.ui.x7 Expanded = app.ui.x7.Expanded;
    public static final app.ui.x7 PartiallyExpanded = app.ui.x7.PartiallyExpanded;

    private x7() {
    }
}
