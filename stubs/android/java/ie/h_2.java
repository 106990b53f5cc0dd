// Stand-in for Play services' TaskCompletionSource under its shrunk name: a = setResult, b = trySetException
// (true when it completed the task). Nothing here waits on the task, so it only keeps the outcome.
package ie;

public class h_2 {
    private boolean complete;
    public Object result;
    public Exception failure;

    public synchronized void a(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
    }

    public synchronized boolean b(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        failure = e;
        return true;
    }
}
