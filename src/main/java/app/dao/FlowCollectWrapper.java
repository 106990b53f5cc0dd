/*
 * Wraps an upstream Flow so that each value it produces goes through a FlowEmitter built around
 * the downstream collector. collect creates that emitter from the caller's collector, this flag
 * and an index derived from idx, then collects upstream into it on the caller's continuation. The
 * outcome is reduced to two results: the suspension marker, passed back so the caller suspends as
 * well, or Unit once collection ends without suspending. Each collect builds a fresh emitter, so
 * no state is shared between collections.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectWrapper implements Flow {
    public final int idx;
    public final Flow upstream;
    /**
     * Handed unchanged to every FlowEmitter this wrapper creates.
     */
    public final boolean flag;

    public FlowCollectWrapper(Flow upstream, boolean flag, int idx) {
        this.idx = idx;
        this.upstream = upstream;
        this.flag = flag;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowEmitter emitter;
        Flow source;
        Object result;
        Unit unit;
        // idx 0 to 6 go to FlowEmitter as they are; any other value, such as 9 or -1, becomes 7,
        // so the emitter only ever gets an index from 0 to 7.
        switch (this.idx) {
            case 0:
                source = this.upstream;
                emitter = new FlowEmitter(collector, this.flag, 0);
                result = source.collect(emitter, continuation);
                unit = Unit.INSTANCE;
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends while
                // collection is still running; any other result from upstream is replaced by Unit
                // and never reaches the caller.
                result = result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                return result;
            case 1:
                source = this.upstream;
                emitter = new FlowEmitter(collector, this.flag, 1);
                result = source.collect(emitter, continuation);
                unit = Unit.INSTANCE;
                result = result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                return result;
            case 2:
                source = this.upstream;
                emitter = new FlowEmitter(collector, this.flag, 2);
                result = source.collect(emitter, continuation);
                unit = Unit.INSTANCE;
                result = result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                return result;
            case 3:
                source = this.upstream;
                emitter = new FlowEmitter(collector, this.flag, 3);
                result = source.collect(emitter, continuation);
                unit = Unit.INSTANCE;
                result = result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                return result;
            case 4:
                source = this.upstream;
                emitter = new FlowEmitter(collector, this.flag, 4);
                result = source.collect(emitter, continuation);
                unit = Unit.INSTANCE;
                result = result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                return result;
            case 5:
                source = this.upstream;
                emitter = new FlowEmitter(collector, this.flag, 5);
                result = source.collect(emitter, continuation);
                unit = Unit.INSTANCE;
                result = result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                return result;
            case 6:
                source = this.upstream;
                emitter = new FlowEmitter(collector, this.flag, 6);
                result = source.collect(emitter, continuation);
                unit = Unit.INSTANCE;
                result = result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                return result;
            default:
                source = this.upstream;
                emitter = new FlowEmitter(collector, this.flag, 7);
                result = source.collect(emitter, continuation);
                unit = Unit.INSTANCE;
                result = result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                return result;
        }
    }
}
