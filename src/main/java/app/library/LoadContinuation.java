/*
 * Stores the resume value and step label for NetworkRepository.load and resumes by calling that
 * static method with the repository and itself.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link NetworkRepository#load}.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkRepository source;

    public LoadContinuation(NetworkRepository networkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.source = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set to mark the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return NetworkRepository.load(this.source, this);
    }
}
