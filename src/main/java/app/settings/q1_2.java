package app.settings;

/** The storage section's clear buttons: the downloads (kind 0) or the song cache (kind 1), cleared in the screen's scope. */
public final class q1_2 implements ri.a_2 {
    public final dj.x_2 scope;
    public final i6.x_2 cache;
    public final int kind;

    public q1_2(dj.x_2 scope, i6.x_2 cache, int kind) {
        this.scope = scope;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        dj.a0_2.A(this.scope, null, null, (ri.e_2) (s, continuation) -> SettingsTasks.clearCache(this.cache, null,
                (kotlin.coroutines.Continuation) continuation), 3);
        return di.b0_2.a;
    }
}
