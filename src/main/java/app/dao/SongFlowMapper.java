package app.dao;

import kotlinx.coroutines.flow.Flow;

/**
 * The view models' library settings as a flow: each preferences value of upstream goes through
 * SortingFlow's mode of the same number (15 the artist songs' sort, 16 the albums' sort, 17 the
 * songs tab, 19 the downloads' sort, 20 the albums tab, 21 a playlist's sort).
 */
public final class SongFlowMapper implements gj.h_2 {
    public final Flow upstream;
    public final int kind;

    public SongFlowMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object a(gj.i_2 collector, hi.c_2 continuation) {
        return upstream.collect(new SortingFlow(collector, kind), continuation);
    }
}
