/*
 * Flow that, on each collect, wraps the downstream collector in a new SortingFlow whose variant
 * follows kind and collects the source state flow into it.
 */
package app.library;

import app.dao.SortingFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow that collects the source state flow through a {@link SortingFlow} of the chosen variant.
 */
public final class FlowAdapter implements Flow {
    /**
     * 0 selects variant 22, 1 selects 23, any other value selects 24.
     */
    public final int kind;
    public final MutableStateFlow source;

    public FlowAdapter(MutableStateFlow stateFlow, int kind) {
        this.kind = kind;
        this.source = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Collecting a state flow never completes normally, so this always reports suspension.
        switch (kind) {
            case 0: {
                // A fresh wrapper is made per collection, so two collectors never share one.
                SortingFlow collector = new SortingFlow(flowCollector, 22);
                // The result of collect is discarded; the marker below is returned in its place.
                source.collect(collector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                SortingFlow collector = new SortingFlow(flowCollector, 23);
                source.collect(collector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                // Example: kind 5 lands here and uses variant 24.
                SortingFlow collector = new SortingFlow(flowCollector, 24);
                source.collect(collector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
