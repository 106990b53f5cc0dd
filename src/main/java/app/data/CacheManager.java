package app.data;

/**
 * The owner of the suspend function clear that the resume frame app.settings.CacheClearContinuation re-enters
 * (clear(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface CacheManager {
    Object clear(Object value, kotlin.coroutines.Continuation continuation);
}
