// Stand-in for Material 3's ModalBottomSheetProperties under the name the modal sheet's content reads them by
// (app.ui.BottomSheetContent): whether a tap outside the sheet dismisses it, and whether the sheet can be dragged.
package app.ui;

public class SheetConfig {
    public final boolean dismissOnClickOutside;
    public final boolean gesturesEnabled;

    public SheetConfig(boolean dismissOnClickOutside, boolean gesturesEnabled) {
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.gesturesEnabled = gesturesEnabled;
    }
}
