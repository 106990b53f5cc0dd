// Stand-in for the Compose runtime's MutableState under the app's short name. (it is also the
// app's MutableState name, so a state kept as c1_2 is handed on where MutableState is declared, as the search
// results' menu does with EnqueueSongsAction; i1.StateAdapter, the one state class, is both.)
package app.core3;

public interface c1_2<T> extends i1.c1_2<T>, MutableState<T> {
}
