// Stand-in for the Compose runtime's MutableState under the app's name.
package runtime;

public interface MutableValueState<T> extends runtime.ValueState<T>, androidx.compose.runtime.MutableState<T> {
}
