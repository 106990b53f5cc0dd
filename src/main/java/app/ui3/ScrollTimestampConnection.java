/*
 * Z sets hasScrolled to true and writes System.currentTimeMillis into lastInteraction through k,
 * only when source is 1 and LyricsComposables.isPlainLoop(isStarted) returns false. It returns 0L
 * in every case.
 */
package app.ui3;

/** Records that the user scrolled, and when, unless the flag in {@code isStarted} is set. */
public final class ScrollTimestampConnection implements s2.a_2 {
    public final i1.c1_2 hasScrolled;
    public final i1.c1_2 isStarted;
    public final i1.j1_2 lastInteraction;

    /**
     * The constructor takes isStarted before hasScrolled, the reverse of the field order.
     */
    public ScrollTimestampConnection(i1.c1_2 isStarted, i1.c1_2 hasScrolled, i1.j1_2 lastInteraction) {
        this.isStarted = isStarted;
        this.hasScrolled = hasScrolled;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final long Z(long available, int source) {
        if (!LyricsComposables.isPlainLoop(this.isStarted) && source == 1) {
            this.hasScrolled.setValue(Boolean.TRUE);
            long currentTimeMillis = System.currentTimeMillis();
            this.lastInteraction.k(currentTimeMillis);
        }
        return 0L;
    }
}
