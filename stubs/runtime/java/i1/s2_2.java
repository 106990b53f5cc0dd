// Stand-in for the Compose runtime's State under its shrunk name.
package i1;

public interface s2_2<T> extends app.core3.s2_2<T>, runtime.ValueState<T>, runtime.StateHolder<T>, app.core3.StateHolder<T>,
        app.core3.BooleanState<T>, app.player.MutableState<T>,
        app.core3.State<T> { // also app.core3.State (ScreenContentLambda3 takes states under it)
}
