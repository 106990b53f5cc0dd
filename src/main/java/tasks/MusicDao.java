package tasks;

import results.Result;

/**
 * The outcome a blocking task waits for: TaskContinuation kind 4 runs interruptibly on the calling thread and
 * unwraps the Result held in value (its value, or its failure thrown).
 */
public final class MusicDao {
    public Result value;
}
