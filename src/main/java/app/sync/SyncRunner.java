package app.sync;

/**
 * The owner of the suspend function run that the resume frame app.player.SuspendInvokeContinuation re-enters
 * (run(null..., frame)). Only the frame is in the tree; the class's body is not.
 */
public interface SyncRunner {
    Object run(Object value, kotlin.coroutines.Continuation continuation);
}
