/*
 * Lists the songs held in a list state, one CachedSongItem each; tapping one removes it from the
 * song cache and from that state.
 */
package ac;

/**
 * Composable lambdas with a column scope that the shrinker merged; kind 6: the cached-songs sheet's
 * songs, each taken out of the song cache when tapped.
 */
public final class v_2 implements ri.f_2 {
    public final dj.x_2 scope;
    public final i6.x_2 cache;
    public final i1.c1_2 items;
    public final int kind;

    public v_2(dj.x_2 scope, i6.x_2 cache, i1.c1_2 items, int kind) {
        this.scope = scope;
        this.cache = cache;
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object columnScope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // If composer.T returns false, composer.W runs and no item is composed.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        for (Object entry : (java.util.List<Object>) this.items.getValue()) {
            app.settings.y_2 item = (app.settings.y_2) entry;
            // Each item gets its own group keyed by item.a.a.a, the value handed to the cache on
            // tap, and closed by endMovableGroup below.
            composer.a0(-1405713024, item.a.a.a);
            app.settings.SettingsScreensKt.CachedSongItem(item, () -> {
                this.cache.q(item.a.a.a);
                // The state's list is not changed in place: a copy without the first entry equal
                // to item replaces it, so [A, B, C] with B tapped becomes [A, C].
                java.util.ArrayList<Object> left = new java.util.ArrayList<>((java.util.List<Object>) this.items.getValue());
                left.remove(item);
                this.items.setValue(left);
                return di.b0_2.a;
            }, composer, 0);
            composer.endMovableGroup();
        }
        return di.b0_2.a;
    }
}
