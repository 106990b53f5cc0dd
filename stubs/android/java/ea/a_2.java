// Stand-in for WorkManager's future Cancellation under its shrunk name: the outcome a cancelled
// SettableFuture (ea.j_2) holds.
package ea;

public final class a_2 {
    public final boolean wasInterrupted;

    public a_2(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
