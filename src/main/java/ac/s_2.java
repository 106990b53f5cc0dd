package ac;

/** Callbacks that the shrinker merged; kind 16 deletes the downloaded update packages in the screen's scope. */
public final class s_2 implements ri.a_2 {
    public final dj.x_2 scope;
    public final android.content.Context context;
    public final i1.j1_2 size;
    public final int kind;

    public s_2(dj.x_2 scope, android.content.Context context, i1.j1_2 size, int kind) {
        this.scope = scope;
        this.context = context;
        this.size = size;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (this.kind) {
            case 16:
                dj.a0_2.A(this.scope, null, null, (ri.e_2) (s, continuation) -> app.settings.SettingsTasks.clearUpdates(
                        this.context, this.size, (kotlin.coroutines.Continuation) continuation), 3);
                return di.b0_2.a;
            case 20:
                return scrollTopVisible();
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }

    // --- kind 20, app.ui3.UiComposablesKt.ScrollToTopButton's visibility (derived; its callers'
    // name HideOnScrollFab): the list (first) stands or scrolls up; second and third hold the index and offset
    // it was at when last read. ---
    public final Object first;
    public final Object second;
    public final Object third;

    public s_2(Object first, Object second, Object third, int kind) {
        this.scope = null;
        this.context = null;
        this.size = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Object scrollTopVisible() {
        e0.p_2 position = ((e0.y_2) first).e;
        i1.c1_2 lastIndex = (i1.c1_2) second;
        i1.c1_2 lastOffset = (i1.c1_2) third;
        int index = position.b.j();
        int offset = position.c.j();
        // Shown while the list stands or scrolls back up, hidden while it scrolls down.
        boolean shown = index != (Integer) lastIndex.getValue() ? (Integer) lastIndex.getValue() > index
                : (Integer) lastOffset.getValue() >= offset;
        lastIndex.setValue(index);
        lastOffset.setValue(offset);
        return shown;
    }
}
