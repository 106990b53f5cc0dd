// Stand-in for kotlin.coroutines.CoroutineContext under another of its names (see hi.h_2).
package hi;

public interface CoroutineContext extends h_2 {
}
