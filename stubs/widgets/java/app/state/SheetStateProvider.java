// Stand-in for Material 3's modal sheet's derived visibility (app.ui.BottomSheetContent, kind 6): the sheet is shown
// while its state's value is not Hidden.
package app.state;

public final class SheetStateProvider implements ri.a_2 {
    private final app.ui.BottomSheetState state;

    public SheetStateProvider(int kind, app.ui.BottomSheetState state) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.b() != app.ui.x7.Hidden;
    }
}
