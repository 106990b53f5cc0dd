// Stand-in for Material 3's SheetValue: where a bottom sheet rests.
package app.ui;

public enum x7 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
