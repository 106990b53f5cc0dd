package a9;

/** Effects that the shrinker merged; kind 9: while the update screen shows nothing yet (Idle), it checks for an update. */
public final class x_2 implements ri.e_2 {
    public final app.update.UpdateViewModel viewModel;
    public final i1.c1_2 state;
    public final int kind;

    public x_2(app.update.UpdateViewModel viewModel, i1.c1_2 state, hi.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        if (!(this.state.getValue() instanceof app.update.IdleState)) {
            return di.b0_2.a;
        }
        return this.viewModel.updateManager.checkForUpdate((kotlin.coroutines.Continuation) continuation);
    }
}
