/*
 * Maps a resolved value to a follow-up Task.
 */
package tasks;

public interface SuccessContinuation {

    Task then(Object resolution);
}
