package main;

/**
 * The two launched blocks that keep the main screen's player sheet and its expanded flag in step: kind 0 runs when
 * the flag changes and moves the sheet (expanded, or back to the mini player), kind 1 runs when the sheet's
 * expanded state changes and writes it into the flag.
 */
public final class SheetStateSync implements ri.e_2 {
    private final app.ui3.BottomSheetState sheetState;
    private final i1.c1_2 expandedState;
    private final int kind;

    public SheetStateSync(app.ui3.BottomSheetState sheetState, i1.c1_2 expandedState, hi.c_2 completion, int kind) {
        this.sheetState = sheetState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
        if (kind == 0) {
            if (expanded && !sheetState.isExpanded()) {
                sheetState.expandFull();
            } else if (!expanded && sheetState.isExpanded()) {
                sheetState.collapseSoft();
            }
        } else if (expanded != sheetState.isExpanded()) {
            expandedState.setValue(sheetState.isExpanded());
        }
        return kotlin.Unit.INSTANCE;
    }
}
