/*
 * A flow that collects upstream through a CollectContinuation built from the downstream collector,
 * the mapper and a variant number, so each element is handled inside that continuation. The
 * constructor stores the same two fields for every variant. Collecting returns the suspension
 * marker while upstream is suspended, and returns unit once it has finished.
 */
package app.player;

public final class MappedFlow implements gj.h_2 {
    public final int variant;
    /**
     * Despite its name, this holds the mapper passed to the constructor and is handed to each
     * CollectContinuation.
     */
    public final c5.c_2 collector;
    public final gj.h_2 upstream;

    public MappedFlow(gj.h_2 upstream, c5.c_2 mapper, int i) {
        this.variant = i;
        // Every branch stores the same two fields, so the variant does not change what is kept.
        switch (i) {
            case 1:
                this.upstream = upstream;
                this.collector = mapper;
                return;
            case 2:
                this.upstream = upstream;
                this.collector = mapper;
                return;
            case 3:
                this.upstream = upstream;
                this.collector = mapper;
                return;
            case 4:
                this.upstream = upstream;
                this.collector = mapper;
                return;
            case 5:
                this.upstream = upstream;
                this.collector = mapper;
                return;
            case 6:
                this.upstream = upstream;
                this.collector = mapper;
                return;
            default:
                this.upstream = upstream;
                this.collector = mapper;
                return;
        }
    }

    @Override
    public final Object a(gj.i_2 downstream, hi.c_2 continuation) {
        // Variants 0 to 5 pass their own number to CollectContinuation, and every other value
        // passes 6.
        switch (this.variant) {
            case 0:
                Object collect = this.upstream.a(new CollectContinuation(downstream, this.collector, 0), continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller knows collection is
                // still running. Any other result means upstream finished; it is reported as unit
                // and its value is dropped.
                return collect == ii.a_2.COROUTINE_SUSPENDED ? collect : di.b0_2.a;
            case 1:
                Object collect2 = this.upstream.a(new CollectContinuation(downstream, this.collector, 1), continuation);
                return collect2 == ii.a_2.COROUTINE_SUSPENDED ? collect2 : di.b0_2.a;
            case 2:
                Object collect3 = this.upstream.a(new CollectContinuation(downstream, this.collector, 2), continuation);
                return collect3 == ii.a_2.COROUTINE_SUSPENDED ? collect3 : di.b0_2.a;
            case 3:
                Object collect4 = this.upstream.a(new CollectContinuation(downstream, this.collector, 3), continuation);
                return collect4 == ii.a_2.COROUTINE_SUSPENDED ? collect4 : di.b0_2.a;
            case 4:
                Object collect5 = this.upstream.a(new CollectContinuation(downstream, this.collector, 4), continuation);
                return collect5 == ii.a_2.COROUTINE_SUSPENDED ? collect5 : di.b0_2.a;
            case 5:
                Object collect6 = this.upstream.a(new CollectContinuation(downstream, this.collector, 5), continuation);
                return collect6 == ii.a_2.COROUTINE_SUSPENDED ? collect6 : di.b0_2.a;
            default:
                // For example, variant 9 behaves exactly like variant 6.
                Object collect7 = this.upstream.a(new CollectContinuation(downstream, this.collector, 6), continuation);
                return collect7 == ii.a_2.COROUTINE_SUSPENDED ? collect7 : di.b0_2.a;
        }
    }
}
