// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its own name in the shrunk
// package: its subclasses write invokeSuspend (see ji.c_2).
package ji;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
