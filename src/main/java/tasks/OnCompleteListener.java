/*
 * Callback that receives the Task, whatever the outcome was.
 */
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
