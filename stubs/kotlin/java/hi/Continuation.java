// Stand-in for kotlin.coroutines.Continuation under another of its names (see hi.c_2).
package hi;

public interface Continuation extends c_2 {
}
