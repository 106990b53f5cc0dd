// Stand-in for kotlinx.coroutines' CoroutineScope under the name the song grids hold a composition's scope by
// the scope rememberCoroutineScope gives (i1.CompositionScope) is one.
package tasks;

public interface TaskScope extends dj.x_2 {
}
