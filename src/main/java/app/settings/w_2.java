/*
 * Handles the confirmation to reset visitor data. It closes the dialog, raises the resetting flag
 * and clears the service's visitor data at once, then launches a coroutine in the screen's scope
 * that empties the player cache through SettingsTasks.clearCache and updates cacheSize. The flag
 * is lowered on whichever path the coroutine ends by: no cache, a result returned straight away,
 * or a later resume.
 */
package app.settings;

/**
 * The backup section's "reset visitor data" confirmation: closes the dialog, then in the screen's
 * scope forgets the visitor data the music service gave (so the next request asks for new) and
 * empties the song cache made with it, updating its size.
 */
public final class w_2 implements ri.a_2 {
    public final dj.x_2 scope;
    public final i1.c1_2 resetting;
    public final i6.x_2 playerCache;
    public final lc.a0_2 viewModel;
    public final android.content.Context context;
    public final i1.j1_2 cacheSize;
    public final i1.c1_2 showDialog;

    public w_2(dj.x_2 scope, i1.c1_2 resetting, i6.x_2 playerCache, lc.a0_2 viewModel, android.content.Context context,
            i1.j1_2 cacheSize, i1.c1_2 showDialog) {
        this.scope = scope;
        this.resetting = resetting;
        this.playerCache = playerCache;
        this.viewModel = viewModel;
        this.context = context;
        this.cacheSize = cacheSize;
        this.showDialog = showDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        this.showDialog.setValue(Boolean.FALSE);
        this.resetting.setValue(Boolean.TRUE);
        app.playlist.CacheStore.innerTube.state.visitorData = null;
        dj.a0_2.A(this.scope, null, null, (ri.e_2) (s, continuation) -> {
            // With no player cache there is nothing to clear, so the flag drops at once.
            if (this.playerCache == null) {
                this.resetting.setValue(Boolean.FALSE);
                return di.b0_2.a;
            }
            final kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
            // The wrapper lowers the flag when clearCache resumes after suspending, then passes
            // the result on to the launched coroutine in the same context.
            Object result = SettingsTasks.clearCache(this.playerCache, this.cacheSize, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    w_2.this.resetting.setValue(Boolean.FALSE);
                    outer.resumeWith(value);
                }
            });
            // Any result other than COROUTINE_SUSPENDED means clearCache finished without
            // suspending and will never resume the wrapper, so the flag is lowered here instead.
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                this.resetting.setValue(Boolean.FALSE);
            }
            return result;
        }, 3);
        return di.b0_2.a;
    }
}
