// Stand-in for the continuation that Compose Foundation's DraggableState.drag resumes (a ContinuationImpl of
// the caller's frame).
package y;

public abstract class g1_2 extends ji.c_2 {
    public g1_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
