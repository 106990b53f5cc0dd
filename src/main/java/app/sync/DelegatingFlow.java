/*
 * Wraps an upstream Flow so that each collection goes through a DelegatingCollector. The
 * constructor stores the upstream flow and a c5.c_2 value for every id. collect builds a new
 * DelegatingCollector from the downstream collector, that stored value and a variant number taken
 * from id, then collects the upstream into it. The id matters only for that variant number: 0 to
 * 28 pass themselves and any other id passes 29.
 */
package app.sync;

import java.net.Proxy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * As a kotlinx Flow, collect is a suspend function compiled to take a Continuation and to return
 * either a result or COROUTINE_SUSPENDED.
 */
public class DelegatingFlow implements Flow {

    /**
     * Fixed at construction and read only by collect to choose the DelegatingCollector variant.
     */
    public final int id;
    /**
     * Collected anew on each call to collect; this class adds no caching or sharing between
     * collections.
     */
    public final Flow upstream;
    /**
     * Passed unchanged to each DelegatingCollector; this class never reads its contents.
     */
    public final c5.c_2 scope;

    /**
     * No argument is checked for null, so null values are stored and handed on as they are.
     */
    public DelegatingFlow(Flow flow, c5.c_2 prefsStore, int id) {
        this.id = id;
        // Every branch assigns the same two fields from the same arguments, so the constructor's
        // result does not depend on id.
        switch (this.id) {
            case 0:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 1:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 2:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 3:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 4:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 5:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 6:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 7:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 8:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 9:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 10:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 11:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 12:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 13:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 14:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 15:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 16:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 17:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 18: {
                Proxy.Type type = Proxy.Type.HTTP;
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            }
            case 19:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 20:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 21:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 22:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 23:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 24:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 25:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 26:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 27:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            case 28:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
            default:
                this.upstream = flow;
                this.scope = prefsStore;
                break;
        }
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation completion) {
        // Holds the upstream's return value for the suspend check of whichever case runs.
        Object collect;
        // The upstream call and the result handling are the same in every branch; only the third
        // argument to DelegatingCollector differs, e.g. id 5 passes 5 while ids 29, 40 or -1 fall
        // to default and pass 29.
        switch (this.id) {
            case 0: {
                c5.c_2 scope = this.scope;
                // A fresh wrapper is made per collect call, so two collections running at once
                // never share a collector object.
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 0);
                // Every value the upstream emits reaches the wrapper first, since the wrapper, not
                // flowCollector, is what the upstream is given.
                collect = this.upstream.collect(collector, completion);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends as well; any other
                // result means the upstream finished without suspending, and Unit is returned in
                // place of that value.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 1: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 1);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 2: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 2);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 3: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 3);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 4: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 4);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 5: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 5);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 6: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 6);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 7: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 7);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 8: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 8);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 9: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 9);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 10: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 10);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 11: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 11);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 12: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 12);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 13: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 13);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 14: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 14);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 15: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 15);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 16: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 16);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 17: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 17);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 18: {
                Proxy.Type type = Proxy.Type.HTTP;
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 18);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 19: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 19);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 20: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 20);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 21: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 21);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 22: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 22);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 23: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 23);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 24: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 24);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 25: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 25);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 26: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 26);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 27: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 27);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 28: {
                c5.c_2 scope = this.scope;
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 28);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                c5.c_2 scope = this.scope;
                // Default passes the literal 29 rather than id, so every id outside 0 to 28 yields
                // the same collector variant.
                DelegatingCollector collector = new DelegatingCollector(flowCollector, scope, 29);
                collect = this.upstream.collect(collector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
