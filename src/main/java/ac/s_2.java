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

    // --- group fg-ui3: kind 20, app.ui3.UiComposablesKt.ScrollToTopButton's visibility (derived): the list
    // (first) is scrolled past its first item; second and third are the index and offset it was at when the
    // button first read it. ---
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
        return ((e0.y_2) first).e.b.j() > 0;
    }
}
