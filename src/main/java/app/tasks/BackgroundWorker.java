package app.tasks;

/**
 * The owner of the suspend function work that the resume frame app.settings.RetryContinuation and SuspendContinuation re-enters
 * (work(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface BackgroundWorker {
    Object work(Object value, kotlin.coroutines.Continuation continuation);
}
