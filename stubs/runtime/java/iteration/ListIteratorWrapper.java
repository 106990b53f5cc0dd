// Stand-in for the Compose runtime's snapshot state list iterator under another of its names, as a selection list's
// iterator is walked (app.ui.compose.ScreenLambda case 3).
package iteration;

public interface ListIteratorWrapper<T> extends java.util.ListIterator<T> {
}
