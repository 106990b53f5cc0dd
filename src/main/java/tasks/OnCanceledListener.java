/*
 * Callback with no arguments, dispatched for a canceled task.
 */
package tasks;

public interface OnCanceledListener {
    void onCanceled();
}
