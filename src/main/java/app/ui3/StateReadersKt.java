package app.ui3;

/** The state readers (ScrollbarDefaults.readFloat) under the name the offset lambdas call them by (ValueSetterLambda). */
public final class StateReadersKt extends ScrollbarDefaults {
    private StateReadersKt() {
    }
}
