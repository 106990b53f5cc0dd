/*
 * Maps a Task to a result value and may throw IOException.
 */
package tasks;

import java.io.IOException;

public interface Continuation {

    Object apply(Task task) throws IOException;
}
