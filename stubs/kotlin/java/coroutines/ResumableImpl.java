// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another of its names: the real one
// (resumeUndispatched is its own); dj.h_2 extends it, so every cancellable continuation of the app is one.
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResumableImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements Resumable {
    public ResumableImpl(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
