package app.state;

/**
 * The setter of a preference state (its MutableState's component2), picked by kind: kind 13 stores an enum
 * preference through app.player.PreferenceState.updateValue.
 */
public final class StateLambda implements ri.Function1 {
    public final int kind;
    public final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ((app.player.PreferenceState) this.target).updateValue((Enum) value);
        return di.b0_2.a;
    }
}
