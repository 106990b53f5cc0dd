/*
 * Keeps the name, resume value and step label of a suspended fetchSession call, and resumes by
 * calling fetchSession again with itself.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link SessionRepository#fetchSession}.
 */
public final class FetchContinuation extends ContinuationImpl {
    /**
     * Saved across the suspension point for the resumed step.
     */
    public String name;
    public Object result;
    public int label;
    public final SessionRepository repository;

    public FetchContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumption through the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSession(this);
    }
}
