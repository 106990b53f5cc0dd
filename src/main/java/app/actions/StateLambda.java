package app.actions;

import app.settings.BooleanStateSetter;

/**
 * The state setters under the name the main screen makes them by (kind 24 marks the state true,
 * kind 25 clears it): the same kinds as app.settings.BooleanStateSetter, which does the work.
 */
public class StateLambda implements ri.a_2 {
    private final BooleanStateSetter setter;

    public StateLambda(int kind, i1.c1_2 state) {
        this.setter = new BooleanStateSetter(kind, state);
    }

    @Override
    public final Object b() {
        return this.setter.b();
    }
}
