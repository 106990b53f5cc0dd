// Stand-in for the Compose runtime's MutableState under the app's name.
package runtime;

public interface MutableValue<T> extends runtime.ValueHolder<T>, androidx.compose.runtime.MutableState<T> {
}
