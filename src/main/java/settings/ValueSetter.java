package settings;

/** A dropdown's selection callback: the chosen option goes to the setting's state, or to its change callback. */
public final class ValueSetter implements functions.Function1 {
    public final Object target;
    public final int kind;

    public ValueSetter(runtime.ValueState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (target instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) target).setValue(option);
        } else {
            ((kotlin.jvm.functions.Function1) target).invoke(option);
        }
        return di.b0_2.a;
    }
}
