package app.player;

/**
 * Two composables of the player's queue whose bodies are not in the tree; app.settings.ContentLambda kinds 26 and 28 are
 * their restarts (nothing in the tree makes those kinds). They render nothing.
 */
public final class PlayerQueueKt {
    private PlayerQueueKt() {
    }

    /** The queue sheet's drag handle. */
    public static void QueueSwipeHandle(int changed, i1.i0_2 composer, app.ui3.AnchoredSwipeState state, y1.q_2 modifier) {
    }

    /** Shown with the error the player stopped with. */
    public static void QueueContent(b6.t0_2 error, ri.a_2 onDismiss, i1.i0_2 composer, int changed) {
    }
}
