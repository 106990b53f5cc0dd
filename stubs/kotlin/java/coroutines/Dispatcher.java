// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another of its names; the app's
// dispatchers (lj.e_2) extend it.
package coroutines;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
