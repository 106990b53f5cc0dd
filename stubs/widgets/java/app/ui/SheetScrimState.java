// Stand-in for Material 3's modal sheet's nested-scroll connection over its sheet state (app.ui.BottomSheetContent
// hands it to the sheet's modifier): nothing scrolls in this host, so it only holds the state.
package app.ui;

public class SheetScrimState {
    public final BottomSheetState state;

    public SheetScrimState(BottomSheetState state) {
        this.state = state;
    }
}
