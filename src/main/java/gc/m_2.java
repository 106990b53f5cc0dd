package gc;

/**
 * Anchor listeners that the shrinker merged; kind 0 is the player sheet's default one
 * (rememberBottomSheetState's onAnchorChanged), which does nothing with the anchor it is told.
 */
public final class m_2 implements ri.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
        this.anchorState = null;
    }

    // --- kind 1, UiComposablesKt.rememberBottomSheetState's listener: keeps the anchor
    // the sheet moves to (0 dismissed, 1 collapsed, 2 expanded) in its saved anchor state.
    public final i1.i1_2 anchorState;

    public m_2(i1.i1_2 anchorState, int kind) {
        this.kind = kind;
        this.anchorState = anchorState;
    }

    @Override
    public Object c(Object anchor) {
        switch (kind) {
            case 0:
                return di.b0_2.a;
            case 1:
                anchorState.k((Integer) anchor);
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
