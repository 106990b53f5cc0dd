/*
 * Callback that receives the Task when a listener queue is drained.
 */
package tasks;

public interface CompletionListener {
    void onComplete(Task task);
}
