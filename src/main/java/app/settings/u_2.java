package app.settings;

/**
 * What the backup section does with the document the user picked: writes the backup to it (made
 * with the screen's scope and the last result), or restores from it; a cancelled pick does nothing.
 */
public final class u_2 implements ri.c_2 {
    public final lc.a0_2 viewModel;
    public final android.content.Context context;
    public final dj.x_2 scope;
    public final i1.c1_2 lastResult;

    public u_2(lc.a0_2 viewModel, android.content.Context context, dj.x_2 scope, i1.c1_2 lastResult) {
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.lastResult = lastResult;
    }

    public u_2(lc.a0_2 viewModel, android.content.Context context) {
        this(viewModel, context, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        android.net.Uri uri = (android.net.Uri) value;
        if (uri == null) {
            return di.b0_2.a;
        }
        if (this.scope != null) {
            // lastResult keeps the backup's status (gc.x1_2), which the backup row reads; the picked
            // document is not one (putting it there made that row fail with ClassCastException)
            dj.a0_2.A(this.scope, null, null, (ri.e_2) (s, continuation) -> this.viewModel.backup(this.context, uri,
                    (kotlin.coroutines.Continuation) continuation), 3);
        } else {
            dj.a0_2.A(dj.x_2.of(androidx.lifecycle.t0_2.h(this.viewModel)), null, null, (ri.e_2) (s, continuation) ->
                    this.viewModel.restore(this.context, uri, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return di.b0_2.a;
    }
}
