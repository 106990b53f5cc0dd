// Stand-in for kotlinx.coroutines.TimeoutCancellationException under another of its names: coroutine
// is the coroutine whose time ran out.
package coroutines;

public class TimeoutFailure extends dj.x1_2 {
    public final Object coroutine;

    public TimeoutFailure(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
