/*
 * Click handlers packed under one class and dispatched by kind in b(), with four Object slots
 * whose meaning depends on the kind. Most kinds either open a sheet or enter a selection mode. To
 * open a sheet, a kind wraps new content in s1.e_2 and passes it to PlayerSheetState.show. To
 * enter selection, it sets a state true and moves the single enabled or selected mark onto the
 * clicked entry. Other kinds replace a selection with one song, apply a search suggestion or hand
 * a SyncTask to dj.a0_2.A. Each constructor decides which object lands in which slot, so the casts
 * in b() hold only when the constructor matches the kind.
 */
package app.ui.compose;

import app.ui3.PlayerSheetState;
import app.widget.QueryResult;
import app.widget.TrackItem;
import entities.WidgetItem;
import app.sync.SheetContent;
import app.innertube.models.AlbumTarget;
import app.innertube.models.Item;
import models.ItemEntry;
import app.ui.helpers.Navigator;
import queue.QueueStateKt;
import screens.SelectionStateKt;
import app.innertube.models.SongItem;
import sync.SyncTarget;
import app.compat.SyncTask;
import ui.scroll.ToggleState;
import app.core.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class StateUpdateAction implements functions.Function0 {
    /**
     * Values 0 to 14 have their own cases except 12; 12 and every value not listed run the default
     * branch.
     */
    public final int kind;
    /**
     * This slot holds the o2.a_2 reset target for kinds 0, 1, 4–7, 10 and the default. It holds
     * the item for kinds 3, 8 and 9, the selection flag for kind 2, the query callback for kind 13
     * and the coroutine scope for kind 11.
     */
    public final Object state;
    public final Object scope;
    public final Object item;
    public final Object modifier;

    /**
     * Fixes kind 2 and places the item, selection flag, navigator and sheet in the slots that case
     * reads.
     */
    public StateUpdateAction(WidgetItem item, i1.c1_2 state, Navigator modifier, PlayerSheetState scope) {
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object b() {
        Object found = null;
        di.b0_2 unit = di.b0_2.a;
        Object modifier = this.modifier;
        Object item = this.item;
        Object state = this.state;
        Object scope = this.scope;
        switch (this.kind) {
            case 0: {
                ((o2.c_2) (o2.a_2) state).a(0);
                PlayerSheetState sheet = (PlayerSheetState) scope;
                // Kind 0 casts the item to AlbumTarget and the modifier to Navigator, then shows
                // DialogContent kind 0 after calling a(0) on the state.
                DialogContent content = new DialogContent((AlbumTarget) item, (Navigator) modifier, sheet, 0);
                sheet.show(new s1.e_2(1117675421, true, content));
                return unit;
            }
            case 1: {
                ((o2.c_2) (o2.a_2) state).a(0);
                // Only when MusicScreensKt.isSelected reports false does the click change anything
                // beyond a(0). It sets the flag true, clears every entry in scope, then selects
                // the clicked entry, so that entry ends as the only selected one.
                i1.c1_2 expanded2 = (i1.c1_2) modifier;
                if (!MusicScreensKt.isSelected(expanded2)) {
                    expanded2.setValue(Boolean.TRUE);
                    for (SelectionItem item2 : (List<SelectionItem>) scope) {
                        item2.setSelected(false);
                    }
                    ((SelectionItem) item).setSelected(true);
                }
                return unit;
            }
            case 2:
                // Kind 2 opens DialogContent kind 1 only while MusicScreensKt.isSelected(state) is
                // false; otherwise the click does nothing.
                if (!MusicScreensKt.isSelected((i1.c1_2) state)) {
                    PlayerSheetState sheet0 = (PlayerSheetState) scope;
                    DialogContent content0 = new DialogContent((WidgetItem) item, (Navigator) modifier, sheet0, 1);
                    sheet0.show(new s1.e_2(241831151, true, content0));
                }
                return unit;
            case 3: {
                PlayerSheetState sheet1 = (PlayerSheetState) scope;
                // Kind 3 reads the state slot as the Item and the item slot as the dj.x_2, and
                // shows ScopedSheetContent kind 1.
                ScopedSheetContent content1 = new ScopedSheetContent((Item) state, (Navigator) modifier, sheet1, (dj.x_2) item, 1);
                sheet1.show(new s1.e_2(1721561373, true, content1));
                return unit;
            }
            case 4: {
                ((o2.c_2) (o2.a_2) state).a(0);
                PlayerSheetState sheet2 = (PlayerSheetState) scope;
                // For kind 4 the modifier slot holds an o8.o_2, not a Navigator.
                SheetContent content2 = new SheetContent((TrackItem) item, (o8.o_2) modifier, sheet2, 0);
                sheet2.show(new s1.e_2(2104952447, true, content2));
                return unit;
            }
            case 5: {
                ((o2.c_2) (o2.a_2) state).a(0);
                PlayerSheetState sheet3 = (PlayerSheetState) scope;
                // Kind 5 shows SheetContentLambda kind 2, the ItemMenu body, so the item must be
                // an ItemEntry.
                SheetContentLambda content3 = new SheetContentLambda((Item) item, (Navigator) modifier, sheet3, 2);
                sheet3.show(new s1.e_2(-1487468487, true, content3));
                return unit;
            }
            case 6: {
                ((o2.c_2) (o2.a_2) state).a(0);
                i1.c1_2 expanded3 = (i1.c1_2) modifier;
                // Unlike kind 1, kind 6 moves the mark even when the flag was already true. Every
                // entry is disabled and then the clicked one is enabled, so one enabled entry
                // remains.
                if (!((Boolean) expanded3.getValue())) {
                    expanded3.setValue(Boolean.TRUE);
                }
                for (ToggleState item3 : (ArrayList<ToggleState>) scope) {
                    item3.setEnabled(false);
                }
                ((ToggleState) item).setEnabled(true);
                return unit;
            }
            case 7: {
                w1.o_2 selection = (w1.o_2) scope;
                ((o2.c_2) (o2.a_2) state).a(0);
                i1.c1_2 expanded4 = (i1.c1_2) item;
                if (!SelectionStateKt.getExpanded(expanded4)) {
                    expanded4.setValue(Boolean.TRUE);
                }
                // Two passes: the first disables every entry, and the second enables the first
                // entry whose owner's data.id equals the clicked result's. With no match all
                // entries stay disabled; with duplicate ids only the first is enabled.
                ListIterator iterator = selection.listIterator();
                while (iterator.hasNext()) {
                    ((ToggleState) iterator.next()).setEnabled(false);
                }
                QueryResult queryResult = (QueryResult) modifier;
                ListIterator iterator1 = selection.listIterator();
                while (iterator1.hasNext()) {
                    Object candidate = iterator1.next();
                    if (((QueryResult) ((ToggleState) candidate).owner).data.id == queryResult.data.id) {
                        found = candidate;
                        break;
                    }
                }
                ToggleState match = (ToggleState) found;
                if (match != null) {
                    match.setEnabled(true);
                }
                return unit;
            }
            case 8: {
                PlayerSheetState sheet4 = (PlayerSheetState) scope;
                // Kinds 8 and 9 both show SongSheetContent with the item slot as an i1.c1_2. Kind
                // 8 reads state as a QueryResult and passes 1; kind 9 reads it as a ToggleState
                // and passes 2.
                SongSheetContent content4 = new SongSheetContent((QueryResult) state, sheet4, (Navigator) modifier, (i1.c1_2) item, 1);
                sheet4.show(new s1.e_2(479375221, true, content4));
                return unit;
            }
            case 9: {
                PlayerSheetState sheet5 = (PlayerSheetState) scope;
                SongSheetContent content5 = new SongSheetContent((ToggleState) state, sheet5, (Navigator) modifier, (i1.c1_2) item, 2);
                sheet5.show(new s1.e_2(1258753973, true, content5));
                return unit;
            }
            case 10: {
                w1.o_2 selection0 = (w1.o_2) scope;
                ((o2.c_2) (o2.a_2) state).a(0);
                i1.c1_2 expanded1 = (i1.c1_2) item;
                // Uses the same two passes as kind 7, but reads and sets the flag through
                // SelectionStateKt's selecting accessors and compares ItemEntry ids with si.k.b
                // instead of ==.
                if (!SelectionStateKt.getSelecting(expanded1)) {
                    SelectionStateKt.setSelecting(expanded1, true);
                }
                Iterator iterator = selection0.iterator();
                while (iterator.hasNext()) {
                    ((ToggleState) iterator.next()).setEnabled(false);
                }
                ItemEntry entry = (ItemEntry) modifier;
                Iterator iterator1 = selection0.iterator();
                while (iterator1.hasNext()) {
                    Object candidate = iterator1.next();
                    if (si.k.b(((ItemEntry) ((ToggleState) candidate).owner).id, entry.id)) {
                        found = candidate;
                        break;
                    }
                }
                ToggleState match = (ToggleState) found;
                if (match != null) {
                    match.setEnabled(true);
                }
                return unit;
            }
            case 14:
                // a chip of a section of chips tapped: its page is not known from the chip (GroupItem
                // holds only its label), so nothing opens.
                return unit;
            case 13: {
                // a search suggestion tapped: the query becomes the suggestion, then the search runs.
                ((functions.Function1) state).invoke(scope);
                ((functions.Function0) item).invoke();
                return unit;
            }
            case 11: {
                dj.x_2 coroutineScope = (dj.x_2) state;
                // read only for its class initialization
                lj.e_2 dispatcher = dj.l0_2.a;
                // A new SyncTask built from the scope, item and modifier slots goes to dj.a0_2.A
                // with the coroutine scope and lj.d_2.m. The call's return value is discarded.
                dj.a0_2.A(coroutineScope, lj.d_2.m, null, new SyncTask((i6.x_2) scope, (SyncTarget) item, (i1.c1_2) modifier, null, 16), 2);
                return unit;
            }
            default: {
                w1.o_2 selection1 = (w1.o_2) scope;
                ((o2.c_2) (o2.a_2) state).a(0);
                i1.c1_2 expanded0 = (i1.c1_2) modifier;
                if (!QueueStateKt.getSelecting(expanded0)) {
                    expanded0.setValue(Boolean.TRUE);
                }
                // After clearing, the selection holds exactly one entry: the clicked queue item's
                // media item converted by AppUtils.toSongItem.
                selection1.clear();
                b6.j0_2 mediaItem = ((b6.i1_2) item).c;
                si.k.e(mediaItem, "mediaItem");
                rb.e_2 songItem = AppUtils.toSongItem(mediaItem);
                si.k.c(songItem);
                selection1.add(songItem);
                return unit;
            }
        }
    }

    /**
     * General constructor: the arguments fill the slots in state, scope, item, modifier order, and
     * kind is stored as given.
     */
    public StateUpdateAction(Object state, Object scope, Object item, Object modifier, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.item = item;
        this.modifier = modifier;
    }

    /**
     * Fills the same slots, taking the sheet first; kind is stored as given.
     */
    public StateUpdateAction(PlayerSheetState scope, Object state, Navigator modifier, Object item, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.modifier = modifier;
        this.item = item;
    }

    // --- the search suggestion row's click (app.search.MediaItemRow) under this name; the
    // shrinker merged it here as another kind, which b() runs as kind 13. ---
    public StateUpdateAction(functions.Function1 onQueryChange, String suggestion, functions.Function0 onSearch, int kind) {
        // The int argument is not stored. The suggestion goes in scope and the two callbacks in
        // state and item, matching the order kind 13 calls them.
        this.kind = 13;
        this.state = onQueryChange;
        this.scope = suggestion;
        this.item = onSearch;
        this.modifier = null;
    }

    // --- the chips of a section of chips (app.ui.compose.SectionRowsContent) under this name; the
    // shrinker merged their click here as another kind, which b() runs as kind 14. ---
    public StateUpdateAction(app.ui.helpers.Navigator navigator, app.model.GroupItem item, int kind) {
        // The int argument is not stored, and state and scope stay null, which kind 14 never
        // reads.
        this.kind = 14;
        this.state = null;
        this.scope = null;
        this.item = item;
        this.modifier = navigator;
    }
}
