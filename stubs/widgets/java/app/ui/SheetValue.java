// Stand-in for Material 3's SheetValue under the name the sheet actions read it by: its values
// are app.ui.x7's.
package app.ui;

public final class SheetValue {
    public static final x7 Hidden = x7.Hidden;
    public static final x7 Expanded = x7.Expanded;
    public static final x7 PartiallyExpanded = x7.PartiallyExpanded;

    private SheetValue() {
    }
}
