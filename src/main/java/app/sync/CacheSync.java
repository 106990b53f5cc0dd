package app.sync;

/**
 * The owner of the suspend function sync that the resume frame app.ui.content.LoadContinuation and SaveContinuation re-enters
 * (sync(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface CacheSync {
    Object sync(Object value, kotlin.coroutines.Continuation continuation);
}
