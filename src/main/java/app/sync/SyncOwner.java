package app.sync;

/**
 * The owner of the suspend function sync that the resume frame app.ui.songlist.MediaContinuation re-enters
 * (sync(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface SyncOwner {
    Object sync(Object value, kotlin.coroutines.Continuation continuation);
}
