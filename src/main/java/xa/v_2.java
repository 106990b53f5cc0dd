package xa;

/**
 * The main screen's canScroll checks of its top and bottom bar scroll behaviours (kinds 0 to 2):
 * the bars move with the content only while the player sheet is not fully open.
 */
public final class v_2 implements ri.a_2 {
    public final wb.t_2 playerSheetState;
    public final i1.s2_2 backStackEntry;
    public final int kind;

    public v_2(wb.t_2 playerSheetState, i1.s2_2 backStackEntry, int kind) {
        this.playerSheetState = playerSheetState;
        this.backStackEntry = backStackEntry;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                return !playerSheetState.isRightEnabled();
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
