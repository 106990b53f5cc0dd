// Stand-in for kotlinx.coroutines.CoroutineScope under another of its names (see dj.x_2).
package coroutines;

public interface Scope extends app.coroutines.CoroutineScope {
}
