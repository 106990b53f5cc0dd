// Stand-in for the result a worker's future is completed with when the work failed (androidx.work's
// ListenableWorker.Result.Failure under another name).
package errors;

public class FailureException {
}
