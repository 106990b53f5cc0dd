// Stand-in for kotlinx.coroutines.CoroutineScope under its own name in the shrunk package (see dj.x_2).
package dj;

public interface CoroutineScope extends x_2 {
}
