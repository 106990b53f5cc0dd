// Stand-in for the reorderable list library's drag state as a playlist's drop effect reads it (// app.ui.songlist.MediaSuspendLambda kind 0): isCancelled() tells whether the drag was cancelled (then the pending
// move is not applied).
package ll;

public interface CancelState {
    boolean isCancelled();
}
