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
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (this.kind) {
            case 16:
                dj.a0_2.A(this.scope, null, null, (ri.e_2) (s, continuation) -> app.settings.SettingsTasks.clearUpdates(
                        this.context, this.size, (kotlin.coroutines.Continuation) continuation), 3);
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
