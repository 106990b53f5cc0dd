package ui;

/**
 * Clicks of the artist and cached-songs screens, kind picking the body. Kind 4 opens the artist
 * section's page of the endpoint: it is app.ui.compose.UiActionTask kind 4 (same arguments). Kind 15
 * (the cached-songs screen's action button over the cache) is not in the tree and does nothing.
 */
public final class ClickAction implements ri.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            return new app.ui.compose.UiActionTask(first, second, third, 4).b();
        }
        return di.b0_2.a;
    }
}
