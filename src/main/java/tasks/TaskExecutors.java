/*
 * Holds two shared static executors, created when the class first loads.
 */
package tasks;

import concurrent.SerialExecutor;
import executor.SharedExecutor;

public abstract class TaskExecutors
{
    public static final SharedExecutor defaultExecutor = new SharedExecutor();

    public static final SerialExecutor serialExecutor = new SerialExecutor(1);
}
