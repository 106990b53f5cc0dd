/*
 * Keeps the state of a suspended RecentsRepository.mapEntities call, including a page and two
 * maps, and resumes by passing the repository and itself back to that static method.
 */
package app.library;

import app.remote.HomePage;

import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link RecentsRepository#mapEntities}.
 */
public final class MapContinuation extends ContinuationImpl {
    /**
     * These four fields carry values across suspension points for the resumed step.
     */
    public Object saved;
    public HomePage page;
    public LinkedHashMap firstMap;
    public LinkedHashMap secondMap;
    public Object result;
    public int label;
    public final RecentsRepository repository;

    public MapContinuation(RecentsRepository recentsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = recentsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecentsRepository.mapEntities(this.repository, this);
    }
}
