package app.library;

/**
 * The owner of the suspend function emitPages that the resume frame QueryContinuation and QueryContinuation2 re-enters
 * (emitPages(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface PageLoader {
    Object emitPages(Object value, kotlin.coroutines.Continuation continuation);
}
