package app.lambdas;

/** The state setters under the name this package's callers use (see app.actions.StateLambda). */
public class StateLambda extends app.actions.StateLambda {
    public StateLambda(int kind, i1.c1_2 state) {
        super(kind, state);
    }
}
