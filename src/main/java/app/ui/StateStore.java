package app.ui;

/**
 * The owner of the suspend function reset that the resume frame app.image.ResetContinuation re-enters
 * (reset(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface StateStore {
    Object reset(Object value, kotlin.coroutines.Continuation continuation);
}
