/*
 * Renders one song row of a feed. o compares the row's track item id with the id of the current
 * action request and reads a boolean from state2, then passes both results to
 * MediaItemsKt.SongCard. Two handlers, a StateUpdateAction and a SongRowAction, are kept in the
 * composer's remembered slots and rebuilt only when their inputs change. The card's trailing
 * content is a SongListItemContent built from most of the remaining fields. The body runs only
 * when the composer's check on the change flags returns true.
 */
package app.ui.songlist;

import actions.ActionRequest;
import app.core2.h2_2;
import app.ui.compose.StateUpdateAction;
import app.ui.helpers.Navigator;
import app.core3.s2_2;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import app.model.HomeSortField;
import app.playback.tasks.PlayerHolder;
import app.widget.QueryResult;
import app.widget.TrackItem;

public final class FeedScreen implements ri.e_2 {
    public final boolean flag;
    public final QueryResult queryResult;
    public final o2.a_2 controller;
    public final w1.o_2 selectionSet;
    public final s2_2 state;
    public final PlayerHolder playerHolder;
    public final i1.c1_2 mutableState;
    public final i1.c1_2 mutableState2;
    public final s2_2 state2;
    public final i1.c1_2 mutableState3;
    public final PlayerSheetState playerSheetState;
    public final Navigator navigator;
    public final HomeSortField homeSortField;
    public final ll.m_2 options;
    public final i1.c1_2 mutableState4;
    public final i1.c1_2 mutableState5;

    /**
     * Holds everything the row needs; the fields are only read inside o.
     */
    public FeedScreen(QueryResult queryResult, o2.a_2 controller, w1.o_2 selectionSet, s2_2 state, PlayerHolder playerHolder, i1.c1_2 mutableState, i1.c1_2 mutableState2, s2_2 state2, i1.c1_2 mutableState3, PlayerSheetState playerSheetState, Navigator navigator, HomeSortField homeSortField, boolean flag, ll.m_2 options, i1.c1_2 mutableState4, i1.c1_2 mutableState5) {
        this.queryResult = queryResult;
        this.controller = controller;
        this.selectionSet = selectionSet;
        this.state = state;
        this.playerHolder = playerHolder;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.state2 = state2;
        this.mutableState3 = mutableState3;
        this.playerSheetState = playerSheetState;
        this.navigator = navigator;
        this.homeSortField = homeSortField;
        this.flag = flag;
        this.options = options;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        // When the low two bits of these flags equal 2, the second argument to the composer check
        // is false; otherwise it is true, and only a true result renders the row.
        int intValue2 = ((Number) obj2).intValue();
        if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
            QueryResult queryResult = this.queryResult;
            TrackItem trackItem = queryResult.track;
            String str = trackItem.item.a;
            s2_2 state = this.state;
            ActionRequest actionRequest = (ActionRequest) state.getValue();
            // With no action request held, null is compared against the track's item id.
            boolean z = si.k.b(str, actionRequest != null ? actionRequest.id : null);
            boolean booleanValue = ((Boolean) this.state2.getValue()).booleanValue();
            y1.q_2 modifierG = h2_2.g(y1.n_2.f, 1.0F);
            o2.a_2 controller = this.controller;
            // Remembered handlers are only rebuilt when one of their inputs changed.
            boolean zI = composer.i(controller) | composer.f(this.selectionSet) | composer.f(queryResult);
            Object objQ = composer.Q();
            i1.d_2 empty = i1.k.a;
            // A slot that still holds the empty marker has nothing remembered yet, so the handler
            // is built on first composition even when no input changed.
            if (zI || objQ == empty) {
                objQ = new StateUpdateAction(controller, this.selectionSet, this.mutableState3, queryResult, 7);
                // Writes the new handler back into the same slot so that later recompositions can
                // reuse it.
                composer.n0(objQ);
            }
            ri.a_2 function0 = (ri.a_2) objQ;
            PlayerHolder playerHolder = this.playerHolder;
            // The second handler depends on a different set of inputs, including the player holder
            // and both mutable states, so it is cached in its own slot.
            boolean zF = composer.f(queryResult) | composer.f(state) | composer.i(playerHolder) | composer.f(this.mutableState) | composer.f(this.mutableState2);
            Object objQ2 = composer.Q();
            if (zF || objQ2 == empty) {
                objQ2 = new SongRowAction((Object) queryResult, (Object) playerHolder, (Object) state, (Object) this.mutableState, (Object) this.mutableState2, 0);
                composer.n0(objQ2);
            }
            y1.q_2 modifierM = v.m_2.m(modifierG, function0, (ri.a_2) objQ2, 239);
            // The card receives a modifier that combines the full-width modifier with both
            // handlers, the id match flag and the state2 boolean; the navigator is cast to o8.o_2
            // for the trailing content.
            MediaItemsKt.SongCard(trackItem, modifierM, null, false, true, false, false, null, z, booleanValue, s1.f_2.e(959212899, new SongListItemContent(this.playerSheetState, queryResult, this.mutableState, (o8.o_2) this.navigator, this.homeSortField, this.flag, this.options, this.mutableState4, this.mutableState3, this.mutableState5, 0), composer), composer, 24576, 6, 236);
        } else {
            composer.W();
        }
        // Returns unit whether or not the row was rendered.
        return di.b0_2.a;
    }
}
