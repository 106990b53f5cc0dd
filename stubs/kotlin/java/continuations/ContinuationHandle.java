// Stand-in for kotlin.coroutines.Continuation under another of its names (see hi.Continuation).
package continuations;

public interface ContinuationHandle extends hi.Continuation {
}
