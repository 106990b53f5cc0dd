// Stand-in for kotlinx.coroutines.CompletedExceptionally under its name in the shrunk package: it is
// the real one (a job completed with cause), so the real job machinery takes it as such.
package dj;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
