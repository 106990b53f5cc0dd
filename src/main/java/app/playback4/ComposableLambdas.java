package app.playback4;

/**
 * The fixed contents (composable singletons) that ShareLyricsContent's dialog buttons and action
 * item show. What they show is not in the tree: each slot renders nothing.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final s1.e_2 firstButtonContent = empty(-1);
    public static final s1.e_2 secondButtonContent = empty(-2);
    public static final s1.e_2 thirdButtonContent = empty(-3);
    public static final s1.e_2 actionItemLabel = empty(-4);
    public static final s1.e_2 actionItemDetail = empty(-5);

    private static s1.e_2 empty(int key) {
        return new s1.e_2(key, false, (ri.e_2) (composer, changed) -> {
            i1.i0_2 c = (i1.i0_2) composer;
            if (!c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                c.W();
            }
            return di.b0_2.a;
        });
    }
}
