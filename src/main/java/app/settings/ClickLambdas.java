package app.settings;

/**
 * Click handlers over one state under one class, kind picking the body. Kind 12 closes the dialog
 * the state shows (the share-lyrics dialog's cancel); the other kinds' bodies are not in the tree
 * and do nothing.
 */
public final class ClickLambdas implements ri.Function0 {
    public final int kind;
    public final i1.c1_2 state;

    public ClickLambdas(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
