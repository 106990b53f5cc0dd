/*
 * Wraps an upstream flow so that collecting it routes every value through a PrefsSuspendAdapter
 * before it reaches the downstream collector. The id picks the adapter variant: ids 0 to 9 map to
 * adapter kinds 5 to 14, and any other id maps to kind 15. Collection runs on the caller's
 * continuation. The result is either the suspension marker, passed up unchanged, or unit once the
 * upstream collect returns without suspending.
 */
package app.playback.tasks;

import app.datastore.PrefsSuspendAdapter;

public final class FlowMapper implements gj.h_2 {
    /**
     * Selects the adapter kind, offset by five: id 3 gives kind 8.
     */
    public final int id;
    public final gj.h_2 upstream;

    /**
     * The upstream comes first and the id second, the reverse of the field order.
     */
    public FlowMapper(gj.h_2 upstream, int i) {
        this.id = i;
        this.upstream = upstream;
    }

    @Override
    public final Object a(gj.i_2 flowCollector, hi.c_2 continuation) {
        // The cases differ only in the kind number passed to the adapter.
        switch (this.id) {
            case 0:
                {
                    // Each collection gets its own adapter wrapping that call's collector.
                    PrefsSuspendAdapter adapter = new PrefsSuspendAdapter(flowCollector, 5);
                    Object result = this.upstream.a(adapter, continuation);
                    // If upstream suspended, the marker is returned so the caller suspends too.
                    // Any other result means collection finished, and unit is returned in its
                    // place.
                    return result != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : result;
                }
            case 1:
                {
                    PrefsSuspendAdapter adapter = new PrefsSuspendAdapter(flowCollector, 6);
                    Object result = this.upstream.a(adapter, continuation);
                    return result != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : result;
                }
            case 2:
                {
                    PrefsSuspendAdapter adapter = new PrefsSuspendAdapter(flowCollector, 7);
                    Object result = this.upstream.a(adapter, continuation);
                    return result != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : result;
                }
            case 3:
                {
                    PrefsSuspendAdapter adapter = new PrefsSuspendAdapter(flowCollector, 8);
                    Object result = this.upstream.a(adapter, continuation);
                    return result != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : result;
                }
            case 4:
                {
                    PrefsSuspendAdapter adapter = new PrefsSuspendAdapter(flowCollector, 9);
                    Object result = this.upstream.a(adapter, continuation);
                    return result != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : result;
                }
            case 5:
                {
                    PrefsSuspendAdapter adapter = new PrefsSuspendAdapter(flowCollector, 10);
                    Object result = this.upstream.a(adapter, continuation);
                    return result != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : result;
                }
            case 6:
                {
                    PrefsSuspendAdapter adapter = new PrefsSuspendAdapter(flowCollector, 11);
                    Object result = this.upstream.a(adapter, continuation);
                    return result != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : result;
                }
            case 7:
                {
                    PrefsSuspendAdapter adapter = new PrefsSuspendAdapter(flowCollector, 12);
                    Object result = this.upstream.a(adapter, continuation);
                    return result != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : result;
                }
            case 8:
                {
                    PrefsSuspendAdapter adapter = new PrefsSuspendAdapter(flowCollector, 13);
                    Object result = this.upstream.a(adapter, continuation);
                    return result != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : result;
                }
            case 9:
                {
                    PrefsSuspendAdapter adapter = new PrefsSuspendAdapter(flowCollector, 14);
                    Object result = this.upstream.a(adapter, continuation);
                    return result != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : result;
                }
            // Ids 10 and above, and negative ids, all land here and use kind 15.
            default:
                {
                    PrefsSuspendAdapter adapter = new PrefsSuspendAdapter(flowCollector, 15);
                    Object result = this.upstream.a(adapter, continuation);
                    return result != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : result;
                }
        }
    }
}
