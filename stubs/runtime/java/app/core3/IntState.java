// Stand-in for the Compose runtime's mutable int state under the app's name.
package app.core3;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
