package app.settings;

/**
 * The storage section's clear buttons: the downloads (kind 0) or the song cache (kind 1), cleared
 * in the screen's scope on the IO dispatcher by the first commit's CacheClearer, as its
 * ClearCacheAction does.
 */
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
    public Object b() {
        dj.a0_2.A(this.scope, lj.d_2.m, null, new CacheClearer(this.cache, null, this.kind == 0 ? 0 : 1), 2);
        return di.b0_2.a;
    }
}
