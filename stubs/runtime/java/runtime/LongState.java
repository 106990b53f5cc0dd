// Stand-in for the Compose runtime's mutable long state under the app's name.
package runtime;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}
