// Stand-in for the Compose runtime's MutableState under the app's name.
package app.core3;

public interface MutableState<T> extends i1.c1_2<T> {
    // --- component1 and component2 under the names the enum setting states implement them by
    // (app.player.EnumStateHolder: getCurrent/getOnValueChange; app.player.EnumPreferenceState2:
    // currentValue/asLambda). ---
    default T getCurrent() {
        return g();
    }

    default kotlin.jvm.functions.Function1 getOnValueChange() {
        return a();
    }

    default T currentValue() {
        return g();
    }

    default kotlin.jvm.functions.Function1 asLambda() {
        return a();
    }
}
