/*
 * Supplies the body of one list item or transition entry through the four-argument m method, with
 * the branch picked by kind. Kind 0 draws the album at the given index as an AlbumCard, marked
 * selected and expanded from two state holders. Kind 1 draws a search-history entry as a text
 * field row with three cached callbacks, and the default kind draws a request title in a clickable
 * box. Kind 2, which the five-argument constructor always sets, picks an entry from a transition
 * value or a list and draws it through o3.u_2.b.
 */
package app.ui.content;

import app.model.SearchHistoryStore;
import app.request.ActionRequest;
import app.request.RequestItem;
import app.request.RequestTarget;
import app.search.SearchScreenKt;
import app.theme.Dimens;
import app.ui.compose.PlaybackLambda;
import app.ui.compose.SafeActionTask;
import app.ui.songlist.SongActionHandler;
import app.ui3.AnchoredSwipeState;
import app.ui3.ColorKt;
import app.ui3.PlayerSheetState;
import app.widget.Album;
import app.widget.SearchHistoryEntity;

import app.ui.bb_2;

import app.core3.s2_2;

import java.util.List;
import java.util.ListIterator;

public final class ItemContent implements ri.g_2 {
    public final int kind;
    /**
     * Each field holds a different type per kind: header is a PlayerSheetState in kind 0, a
     * callback in kind 1, a v1.c_2 in kind 2 and an i1.c1_2 in the default branch. A wrong type
     * only shows up as a ClassCastException when m runs.
     */
    public final Object expandedState;
    public final Object header;
    public final Object items;
    public final Object selectedState;
    public final Object viewModel;

    /**
     * Always sets kind 2. The transition goes to items, the entry to viewModel and the list state
     * holder to selectedState, which is where the kind 2 branch reads them.
     */
    public ItemContent(t.x0_2 transition, o8.k entry, v1.c_2 header, i1.c1_2 expandedState, s2_2 selectedState) {
        this.kind = 2;
        this.items = transition;
        this.viewModel = entry;
        this.header = header;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    /**
     * Used for kinds 0, 1 and the default. The list must reach the index that m receives, or get
     * throws IndexOutOfBoundsException.
     */
    public ItemContent(List list, Object viewModel, Object header, Object selectedState, Object expandedState, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
        this.header = header;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o4) {
        switch (this.kind) {
            case 0:
                {
                    e0.b_2 itemScope = (e0.b_2) o;
                    int index = ((Number) o1).intValue();
                    i1.i0_2 composer = (i1.i0_2) o2;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // The bits under mask 6 are filled only when the caller left them clear: 4
                    // when composer.f(itemScope) returns true, else 2. Mask 0x30 is filled the
                    // same way from composer.d(index), with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument to composer.T is false only when bits 2, 16 and 128 are
                    // set and bit 1 is clear. For example, changed 0 with both checks false gives
                    // dirty 18, and 18 & 0x93 is 18, so true is passed. Changed 128 gives 146, so
                    // false is passed.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        Album album = (Album) ((List) this.items).get(index);
                        composer.c0(839574625);
                        String albumId = album.details.id;
                        // When no request is set, or the request has no target, the target id is
                        // null and selected becomes si.k.b(albumId, null).
                        ActionRequest actionRequest = (ActionRequest) ((s2_2) this.selectedState).getValue();
                        RequestTarget requestTarget;
                        String targetId;
                        if (actionRequest != null && (requestTarget = actionRequest.target) != null) {
                            targetId = requestTarget.id;
                        } else {
                            targetId = null;
                        }
                        boolean selected = si.k.b(albumId, targetId);
                        // The Boolean is unboxed, so a null value in expandedState throws
                        // NullPointerException here.
                        boolean expanded = (Boolean) ((s2_2) this.expandedState).getValue();
                        ColorKt.AlbumCard(e0.b_2.a(itemScope, y1.n_2.f), (o8.o_2) this.viewModel, (PlayerSheetState) this.header, album, selected, expanded, composer, 0);
                        composer.q(false);
                    } else {
                        // When composer.T returns false, no entry is read from the list and only
                        // composer.W runs.
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 1:
                {
                    e0.b_2 itemScope = (e0.b_2) o;
                    int index = ((Number) o1).intValue();
                    i1.i0_2 composer = (i1.i0_2) o2;
                    int changed = ((Number) o4).intValue();
                    // In this kind the fields hold callbacks and the store: expandedState the
                    // remove callback, header the done callback, viewModel the select callback and
                    // selectedState the SearchHistoryStore.
                    ri.c_2 onRemove = (ri.c_2) this.expandedState;
                    SearchHistoryStore historyStore = (SearchHistoryStore) this.selectedState;
                    ri.a_2 onDone = (ri.a_2) this.header;
                    ri.c_2 onSelect = (ri.c_2) this.viewModel;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        SearchHistoryEntity searchHistoryEntity = (SearchHistoryEntity) ((List) this.items).get(index);
                        composer.c0(-1404663052);
                        String query = searchHistoryEntity.query;
                        y1.q_2 rowModifier = e0.b_2.a(itemScope, y1.n_2.f);
                        // The bitwise | makes every composer.f call run, even after one has
                        // returned true.
                        boolean selectChanged = composer.f(onSelect) | composer.f(searchHistoryEntity) | composer.f(onDone);
                        Object selectAction = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        // Each of the three actions is rebuilt only when one of its inputs reports
                        // a change or the value from composer.Q is i1.k.a. Otherwise the value
                        // from Q is reused. A newly built action is passed to composer.n0.
                        if (selectChanged || selectAction == empty) {
                            selectAction = new PlaybackLambda(onSelect, searchHistoryEntity, onDone, 4);
                            composer.n0(selectAction);
                        }
                        ri.a_2 onClick = (ri.a_2) selectAction;
                        // The store goes through composer.i rather than composer.f, as the o8.o_2
                        // value does in the default branch.
                        boolean storeChanged = composer.i(historyStore) | composer.f(searchHistoryEntity);
                        Object storeAction = composer.Q();
                        if (storeChanged || storeAction == empty) {
                            // SafeActionTask receives the store here with code 2, and receives the
                            // remove callback below with code 3.
                            storeAction = new SafeActionTask(historyStore, searchHistoryEntity, 2);
                            composer.n0(storeAction);
                        }
                        ri.a_2 onStoreAction = (ri.a_2) storeAction;
                        boolean removeChanged = composer.f(onRemove) | composer.f(searchHistoryEntity);
                        Object removeAction = composer.Q();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new SafeActionTask(onRemove, searchHistoryEntity, 3);
                            composer.n0(removeAction);
                        }
                        // The text field gets the entry's query, false as its third argument, and
                        // then the select, store and remove actions in that order.
                        SearchScreenKt.searchTextField(rowModifier, query, false, onClick, onStoreAction, (ri.a_2) removeAction, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 2:
                {
                    s.l_2 contentScope = (s.l_2) o;
                    o8.k target = (o8.k) o1;
                    i1.i0_2 composer = (i1.i0_2) o2;
                    ((Number) o4).intValue();
                    // The fourth argument is only checked to be a Number; a non-Number throws
                    // ClassCastException. isCurrent is si.k.b applied to the value of the
                    // transition's m field and the entry this instance was built with.
                    boolean isCurrent = si.k.b(((t.x0_2) this.items).m.getValue(), (o8.k) this.viewModel);
                    // The list is searched only when expandedState holds false and isCurrent is
                    // false. Otherwise the target passed in as the second argument is drawn
                    // unchanged.
                    if (!(Boolean) ((i1.c1_2) this.expandedState).getValue() && !isCurrent) {
                        // Falls back to the newest matching entry of the list, or to nothing.
                        List entries = (List) ((s2_2) this.selectedState).getValue();
                        // The iterator starts past the last element, so previous visits indices
                        // size-1 down to 0. A list of three gives 2, 1, then 0, and an empty list
                        // gives null at once.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object entry;
                            if (iterator.hasPrevious()) {
                                entry = iterator.previous();
                                if (!si.k.b(target, (o8.k) entry)) {
                                    continue;
                                }
                            } else {
                                entry = null;
                            }
                            // target takes the list element that matched, not the passed-in value,
                            // and becomes null when no element matched.
                            target = (o8.k) entry;
                            break;
                        }
                    }
                    // Both paths begin with composer.c0 using different constants, and both share
                    // the composer.q(false) that follows. Only a non-null target reaches o3.u_2.b.
                    if (target == null) {
                        composer.c0(105930796);
                    } else {
                        composer.c0(-1520603531);
                        // The target and the incoming scope are captured in p8.l_2, which s1.f_2.e
                        // receives together with the composer.
                        o3.u_2.b(target, (v1.b_2) this.header, s1.f_2.e(-1263531443, new p8.l_2(target, contentScope), composer), composer, 384);
                    }
                    composer.q(false);
                    return di.b0_2.a;
                }
            default:
                {
                    // In the default kind, header holds the i1.c1_2 state, viewModel the o8.o_2,
                    // selectedState the AnchoredSwipeState and expandedState a callback, and all
                    // of them are passed to SongActionHandler.
                    i1.c1_2 headerState = (i1.c1_2) this.header;
                    e0.b_2 itemScope = (e0.b_2) o;
                    int index = ((Number) o1).intValue();
                    i1.i0_2 composer = (i1.i0_2) o2;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        RequestItem requestItem = (RequestItem) ((List) this.items).get(index);
                        composer.c0(1188179536);
                        y1.i_2 contentAlignment = y1.b_2.n;
                        y1.q_2 rowModifier = c0.h2_2.i(e0.b_2.b(itemScope), Dimens.rowHeight);
                        // composer.i is used for the o8.o_2 and composer.f for the other four
                        // inputs. The bitwise | runs all five checks, and any true result, or a Q
                        // value equal to i1.k.a, rebuilds the handler.
                        boolean invalid = composer.i((o8.o_2) this.viewModel) | composer.f(requestItem) | composer.f(headerState)
                                | composer.f((AnchoredSwipeState) this.selectedState) | composer.f((ri.a_2) this.expandedState);
                        Object onClick = composer.Q();
                        if (invalid || onClick == i1.k.a) {
                            SongActionHandler songActionHandler = new SongActionHandler((o8.o_2) this.viewModel, requestItem,
                                    (AnchoredSwipeState) this.selectedState, (ri.a_2) this.expandedState, headerState, 3);
                            composer.n0(songActionHandler);
                            onClick = songActionHandler;
                        }
                        // The click handler is attached to the row modifier first, and c0.d_2.E is
                        // then applied to that result with 24.
                        y1.q_2 clickableModifier = c0.d_2.E(v.m_2.k(rowModifier, false, null, (ri.a_2) onClick, 15), 24, 0.0F, 2);
                        x2.p0_2 boxPolicy = c0.s_2.d(contentAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 boxModifier = y1.a_2.c(composer, clickableModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        // composer.l with the node factory runs when composer.S is true, and
                        // composer.q0 runs otherwise. The i1.q_2 calls after it pass the policy,
                        // local map, key hash and modifier in the same order used by every layout
                        // node here.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxPolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, keyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, boxModifier, z2.f_2.d);
                        // Only the request title is drawn, with o6.o_2.q(18) and o3.v_2.s among
                        // the arguments.
                        bb_2.b(requestItem.title, null, 0L, o6.o_2.q(18), o3.v_2.s, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 1597440, 24960, 241582);
                        // composer.q(true) follows the box begun with composer.g0, and
                        // composer.q(false) follows the item's composer.c0, in reverse order of
                        // opening.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }
}
