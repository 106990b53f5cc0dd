// Stand-in for kotlin.coroutines.Continuation under another of its names (see hi.c_2).
package coroutines;

public interface Resumable extends hi.c_2 {
}
