// Stand-in for the Compose runtime's MutableFloatState under the app's name.
package app.core3;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
