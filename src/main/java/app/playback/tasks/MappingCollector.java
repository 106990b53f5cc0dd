/*
 * Wraps an upstream gj.h_2. Collecting the wrapper collects the upstream through a StatusFilter
 * built from the downstream collector, the map and a code chosen by mode.
 */
package app.playback.tasks;

import java.util.Map;

import app.library.StatusFilter;

public final class MappingCollector implements gj.h_2 {
    public final int mode;
    public final gj.h_2 delegate;
    public final Map map;

    public MappingCollector(gj.h_2 flow, Map map, int mode) {
        this.mode = mode;
        this.delegate = flow;
        this.map = map;
    }

    @Override
    public final Object a(gj.i_2 flowCollector, hi.c_2 continuation) {
        // Mode 0 builds the StatusFilter with code 2, and every other mode value uses 4.
        switch (this.mode) {
            case 0:
                Object collect = this.delegate.a(new StatusFilter(flowCollector, this.map, 2), continuation);
                // A suspension marker from the upstream is handed back unchanged; any other result
                // is replaced by unit.
                return collect != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : collect;
            default:
                Object collect2 = this.delegate.a(new StatusFilter(flowCollector, this.map, 4), continuation);
                return collect2 != ii.a_2.COROUTINE_SUSPENDED ? di.b0_2.a : collect2;
        }
    }
}
