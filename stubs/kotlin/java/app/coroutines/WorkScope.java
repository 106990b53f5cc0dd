// Stand-in for kotlinx.coroutines.CoroutineScope under another of its names (see dj.x_2).
package app.coroutines;

public interface WorkScope extends coroutines.TaskScope {
}
