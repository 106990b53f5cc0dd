// Stand-in for the Compose runtime's mutable float state under the app's name.
package app.core3;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
