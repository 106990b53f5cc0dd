package work;

import android.content.Context;

/**
 * The job a screen starts with the context and a state it observes (app.ui.compose.UiActionTask
 * kind 16, as kind 11 of its merged class): what it does is not in the tree, so it ends at once.
 */
public final class ContextTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final state.ObservedState state;
    public final int kind;

    public ContextTask(Context context, state.ObservedState state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
