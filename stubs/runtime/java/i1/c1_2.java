// Stand-in for the Compose runtime's MutableState under its shrunk name. The app's own state
// classes implement g() (component1) and a() (component2, the setter).
package i1;

@SuppressWarnings("unchecked")
public interface c1_2<T> extends s2_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableValueState<T>,
        runtime.MutableValue<T> {
    /** component1: the value. */
    default T g() {
        return getValue();
    }

    /** component2: a function that sets the value (a ri.c_2, as the app's own states give it). */
    default ri.c_2 a() {
        return value -> {
            setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    default T component1() {
        return g();
    }

    @Override
    default kotlin.jvm.functions.Function1 component2() {
        return a();
    }
}
