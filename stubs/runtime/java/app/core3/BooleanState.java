// Stand-in for the Compose runtime's State of a Boolean under the app's name (the states carry it).
package app.core3;

public interface BooleanState<T> extends androidx.compose.runtime.State<T> {
}
