package gc;

/**
 * Anchor listeners that the shrinker merged; kind 0 is the player sheet's default one
 * (rememberBottomSheetState's onAnchorChanged), which does nothing with the anchor it is told.
 */
public final class m_2 implements ri.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object anchor) {
        switch (kind) {
            case 0:
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
