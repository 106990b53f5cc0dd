package app.image;

/** The outcome of a background operation: SuccessResult or ErrorResult (with its exception). */
public abstract class OperationResult {
}
