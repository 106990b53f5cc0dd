package queue;

/** State readers of the queue screen. */
public final class QueueStateKt {
    private QueueStateKt() {
    }

    /** Whether the queue is in selection mode. */
    public static boolean getSelecting(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
