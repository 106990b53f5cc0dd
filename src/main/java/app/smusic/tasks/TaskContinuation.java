package app.smusic.tasks;

/**
 * The effect bodies of tasks.TaskContinuation under the name the search bar, the main screen's permission check,
 * the library's flag launcher and the lyrics selection write (kinds 3, 8, 16, 18, ...): the same class.
 */
public final class TaskContinuation extends tasks.TaskContinuation {
    public TaskContinuation(Object input, Object capturedClass, hi.Continuation completion, int classId) {
        super(input, capturedClass, completion, classId);
    }
}
