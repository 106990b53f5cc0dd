// Stand-in for the Compose runtime's State under the app's name.
package app.core3;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
