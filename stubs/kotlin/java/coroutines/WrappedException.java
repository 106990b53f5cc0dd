// Stand-in for the wrapper exception that the app's continuation helpers unwrap one level of
// (original is the wrapped throwable).
package coroutines;

public class WrappedException extends RuntimeException {
    public final Throwable original;

    public WrappedException(Throwable original) {
        super(original);
        this.original = original;
    }
}
