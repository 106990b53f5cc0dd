// Stand-in for Play services' TaskCompletionSource under its shrunk name: where a binder callback's
// result goes (app.fido.Fido2CallbackStub). tasks.TaskCompletionSource is one.
package tasks;

public interface h_2 {
    void setResult(Object resolution);

    boolean trySetException(Exception exception);
}
