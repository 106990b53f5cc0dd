package app.status;

/**
 * The owner of the suspend function show that the resume frame app.library.FetchContinuation2 re-enters
 * (show(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface StatusBanner {
    Object show(Object value, kotlin.coroutines.Continuation continuation);
}
