/*
 * Supplies a three-argument callback that renders one of three bodies, picked by caseIndex: row
 * content for a song list item, or the body of a shown sheet. Case 0 renders a clickable element
 * that runs a SongClickAction for the song. Cases 1 and 2 render TrackOptionsMenu for a track
 * taken from a QueryResult, with the album title read from songState and an action bound to
 * PlayerSheetState.dismiss. Every case returns di.b0_2.a, and calls composer.W instead whenever
 * composer.T returns false.
 */
package app.ui.compose;

import app.ui.compose.ActionTask;
import app.playback4.NavHostKt;
import ui.scroll.ToggleState;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;
import app.widget.AlbumItem;
import app.widget.QueryResult;
import app.widget.SongItem;
import app.widget.TrackItem;

public final class SongSheetContent implements ri.f_2 {
    public final int caseIndex;
    public final PlayerSheetState controller;
    /**
     * Holds a SongItem in case 0, a QueryResult in case 1, and otherwise a ToggleState whose value
     * is a QueryResult.
     */
    public final Object song;
    public final Navigator menuState;
    /**
     * Cases 1 and 2 read this through getValue, expecting an AlbumItem or null; case 0 hands it to
     * SongClickAction.
     */
    public final i1.c1_2 songState;

    /**
     * This constructor fixes caseIndex at 0, for the SongItem row; its parameter order differs
     * from the general constructor.
     */
    public SongSheetContent(SongItem songItem, i1.c1_2 mutableState, Navigator menuState, PlayerSheetState sheetState) {
        this.caseIndex = 0;
        this.controller = sheetState;
        this.song = songItem;
        this.menuState = menuState;
        this.songState = mutableState;
    }

    public SongSheetContent(Object obj, PlayerSheetState sheetState, Navigator menuState, i1.c1_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.song = obj;
        this.controller = sheetState;
        this.menuState = menuState;
        this.songState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                c0.e2_2 rowScope = (c0.e2_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                SongItem songItem = (SongItem) this.song;
                si.k.f(rowScope, "$this$SongListItem");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    PlayerSheetState sheetState = this.controller;
                    // The single | makes composer.f run for both the sheet state and the song, and
                    // composer.i for the navigator. A new SongClickAction is built when any of
                    // them returns true or the slot holds the empty marker.
                    boolean changed = composer.f(sheetState) | composer.f(songItem);
                    Navigator menuState = this.menuState;
                    boolean anyChanged = changed | composer.i(menuState);
                    Object onClick = composer.Q();
                    if (anyChanged || onClick == i1.k.a) {
                        onClick = new SongClickAction(songItem, this.songState, menuState, sheetState);
                        composer.n0(onClick);
                    }
                    c1.f2_2.j((ri.a_2) onClick, null, false, null, null, MusicScreensKt.contentLambda11, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 1: {
                QueryResult result = (QueryResult) this.song;
                c0.c0_2 columnScope = (c0.c0_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                si.k.f(columnScope, "$this$show");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    TrackItem trackItem = result.track;
                    AlbumItem albumItem = (AlbumItem) this.songState.getValue();
                    // An empty album state gives a null title, which is passed on to
                    // TrackOptionsMenu unchanged.
                    String str = albumItem != null ? albumItem.details.title : null;
                    PlayerSheetState sheetState = this.controller;
                    boolean changed = composer.f(sheetState);
                    Object onDismiss = composer.Q();
                    if (changed || onDismiss == i1.k.a) {
                        // The task names the dismiss method and its descriptor on the
                        // PlayerSheetState receiver. It is rebuilt only when composer.f returns
                        // true for the sheet state or the slot holds the empty marker.
                        ActionTask dismissTask = new ActionTask(0, sheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 27);
                        composer.n0(dismissTask);
                        onDismiss = dismissTask;
                    }
                    ri.a_2 dismissAction = (ri.a_2) (si.i_2) onDismiss;
                    NavHostKt.TrackOptionsMenu(trackItem, null, this.menuState, result, str, dismissAction, composer, 0, 66);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                c0.c0_2 columnScope = (c0.c0_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                si.k.f(columnScope, "$this$show");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The ToggleState's value is cast to QueryResult, so a value of another type
                    // fails here with ClassCastException.
                    TrackItem trackItem = ((QueryResult) ((ToggleState) this.song).value).track;
                    AlbumItem albumItem = (AlbumItem) this.songState.getValue();
                    String str = albumItem != null ? albumItem.details.title : null;
                    PlayerSheetState sheetState = this.controller;
                    boolean changed = composer.f(sheetState);
                    Object onDismiss = composer.Q();
                    if (changed || onDismiss == i1.k.a) {
                        ActionTask dismissTask = new ActionTask(0, sheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 28);
                        composer.n0(dismissTask);
                        onDismiss = dismissTask;
                    }
                    ri.a_2 dismissAction = (ri.a_2) (si.i_2) onDismiss;
                    // Unlike case 1, this passes null for the query result, and the last argument
                    // is 74 instead of 66.
                    NavHostKt.TrackOptionsMenu(trackItem, null, this.menuState, null, str, dismissAction, composer, 0, 74);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
        }
    }

}
