package app.sync;

/**
 * The owner of the suspend function execute that the resume frame app.ui.content.ResumableCall re-enters
 * (execute(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface SyncTask {
    Object execute(Object value, kotlin.coroutines.Continuation continuation);
}
