package app.ui.compose;

/**
 * Offsets of slide animations that the shrinker merged; kind picks one. Kind 13: the loading
 * placeholder of the library grid slides in from a quarter of its height below.
 */
public final class OffsetLambda implements ri.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object size) {
        switch (kind) {
            case 13:
                return (Integer) size / 4;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
