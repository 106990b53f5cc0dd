package anim;

/**
 * Offsets of slide animations that the shrinker merged; the case number picks one. Case 29 is where
 * a screen entering the navigation host starts: half its width to the right (the exit of the screen
 * it replaces moves half a width to the left).
 */
public final class SlideOffsets implements ri.c_2 {
    public final int kind;

    public SlideOffsets(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object fullSize) {
        switch (kind) {
            case 29:
                return (Integer) fullSize / 2;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
