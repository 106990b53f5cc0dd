package app.image;

/**
 * The owner of the suspend function loadCached that the resume frame app.image.CacheContinuation re-enters
 * (loadCached(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface CacheStore {
    Object loadCached(Object value, kotlin.coroutines.Continuation continuation);
}
