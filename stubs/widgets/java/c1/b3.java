// Stand-in for Material 3's ripple node (the indication node that follows an interaction source); b is its suspend
// state machine's step as a continuation resumes it. Nothing is drawn here, so no step waits.
package c1;

public class b3 {
    /** The state machine's step. */
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
