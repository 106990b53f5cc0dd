// Stand-in for kotlinx.coroutines' job completion states (JobSupportKt): WAITING_CHILDREN is the
// real marker, unbox the real unboxing of a final state.
package coroutines;

public final class CompletionStates {
    public static final Object WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CompletionStates() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
