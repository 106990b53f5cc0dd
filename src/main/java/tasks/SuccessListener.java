package tasks;

public interface SuccessListener {
    /**
     * Receives only the result of a successful task.
     */
    void onSuccess(Object result);
}
