package playback;

import android.content.Context;

/**
 * The job the thumbnail radius dialog starts with the context and the radius state it shows
 * (app.ui.compose.UiActionTask kind 28, as kind 15 of its merged class): what it does is not in
 * the tree, so it ends at once.
 */
public final class ScopedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final i1.c1_2 state;
    public final int kind;

    public ScopedTask(Context context, i1.c1_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
