// Guava's FutureCallback under the app's name: what a future's result (onResult) or failure (onFailure) is handed to.
package async;

public interface SelectionCallback {
    void onResult(Object result);

    void onFailure(Throwable failure);
}
