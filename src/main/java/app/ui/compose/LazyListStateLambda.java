package app.ui.compose;

/**
 * Values derived from a list's scroll position that the shrinker merged; kind picks one. Kind 5:
 * the library list's header gradient fades out over the first 600 px the list scrolls (1 at the
 * top, 0 once the first item has scrolled away).
 */
public final class LazyListStateLambda implements ri.a_2 {
    public final e0.y_2 listState;
    public final int kind;

    public LazyListStateLambda(e0.y_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 5) {
            throw new IllegalStateException("LazyListStateLambda has no kind " + kind);
        }
        if (listState.e.b.j() != 0) {
            return 0.0F;
        }
        float offset = listState.e.c.j();
        return Math.max(0.0F, Math.min(1.0F, 1.0F - offset / 600.0F));
    }
}
