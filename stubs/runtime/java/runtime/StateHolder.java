// Stand-in for the Compose runtime's State under the app's name.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
