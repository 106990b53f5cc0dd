package app.image;

/**
 * The owner of the suspend function load that the resume frame app.image.LoadContinuation re-enters
 * (load(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface ResultLoader {
    Object load(Object arg1, Object arg2, Object arg3, kotlin.coroutines.Continuation continuation);
}
