/*
 * Fills a grid scope with one entry per element of a list. Given the f0.k receiver, it registers
 * the list size together with a key renderer, an index probe and a TrackRowContent built from the
 * captured values, then returns Unit. The constructor stores its nine arguments unchanged, and c
 * passes them all to TrackRowContent in the same order, so this class mainly carries them through
 * to the per-item content.
 */
package app.ui.compose;

import java.util.List;

import app.dao.AppDatabase;
import app.dao.SwitchLambda;
import app.ui.helpers.Navigator;
import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

import kotlin.Unit;

public final class GridContentBuilder implements ri.c_2 {
    public final List items;
    public final AppDatabase queue;
    public final float fraction;
    public final o2.a_2 listState;
    public final PlayerSheetState gridState;
    public final Navigator navigator;
    public final i1.s2_2 scrollState;
    public final PlayerHolder dragState;
    public final i1.s2_2 selectionState;

    public GridContentBuilder(List list, AppDatabase appDatabase, float f, o2.a_2 listState, PlayerSheetState playerSheetState, Navigator navigator, i1.s2_2 state, PlayerHolder playerHolder, i1.s2_2 state2) {
        this.items = list;
        this.queue = appDatabase;
        this.fraction = f;
        this.listState = listState;
        this.gridState = playerSheetState;
        this.navigator = navigator;
        this.scrollState = state;
        this.dragState = playerHolder;
        this.selectionState = state2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object c(Object receiver) {
        f0.k gridScope = (f0.k) receiver;
        // SwitchLambda variant 19 is given to IndexedItemRenderer together with the same list;
        // IndexProbe variant 7 also reads that list.
        SwitchLambda keyLambda = new SwitchLambda(19);
        List list = this.items;
        int size = list.size();
        IndexedItemRenderer indexedItemRenderer = new IndexedItemRenderer(keyLambda, list, 8);
        IndexProbe indexProbe = new IndexProbe(7, list);
        TrackRowContent trackRowContent = new TrackRowContent(list, this.queue, this.fraction, this.listState, this.gridState, this.navigator, this.scrollState, this.dragState, this.selectionState);
        // The size is read once each time c runs, so later changes to the list are counted only
        // when c runs again. s1.e_2 wraps TrackRowContent with the fixed key -1117249557 and true.
        gridScope.s(size, indexedItemRenderer, indexProbe, new s1.e_2(-1117249557, true, trackRowContent));
        return Unit.INSTANCE;
    }
}
