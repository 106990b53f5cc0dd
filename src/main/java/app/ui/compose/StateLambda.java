package app.ui.compose;

/**
 * A callback that writes into a state (ScreenLambda): kinds 0 and 4 a search field's new value; 24 a laid-out box's
 * size (its coordinates' packed width and height).
 */
public final class StateLambda implements functions.Function1 {
    public final int kind;
    public final i1.c1_2 state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (i1.c1_2) state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 24) {
            state.setValue(((x2.w_2) value).m());
        } else {
            state.setValue(value);
        }
        return di.b0_2.a;
    }
}
