package sync;

/**
 * The owner of the suspend function load that the resume frame app.ui.content.LoaderContinuation re-enters
 * (load(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface SyncLoader {
    Object load(Object value, kotlin.coroutines.Continuation continuation);
}
