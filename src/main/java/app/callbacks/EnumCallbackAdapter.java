package app.callbacks;

/**
 * The setter of a preference state (its MutableState's component2), picked by kind: kind 14 persists an enum
 * preference through app.player.EnumPreferenceState.persistValue.
 */
public final class EnumCallbackAdapter implements ri.c_2 {
    public final int kind;
    public final Object target;

    public EnumCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object value) {
        ((app.player.EnumPreferenceState) this.target).persistValue((Enum) value);
        return di.b0_2.a;
    }
}
