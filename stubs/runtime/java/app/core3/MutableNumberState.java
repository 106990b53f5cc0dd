// Stand-in for the Compose runtime's mutable number states under the app's name (the int, long and
// float states, i1.i1_2, i1.j1_2 and i1.h1_2, carry it).
package app.core3;

public interface MutableNumberState<T> extends androidx.compose.runtime.MutableState<T> {
}
