package app.search;

/**
 * The owner of the suspend function search that the resume frame app.library.SearchContinuation2 re-enters
 * (search(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface SearchRepository {
    Object search(Object value, kotlin.coroutines.Continuation continuation);
}
