/*
 * Fills a lazy list scope for a song list, adding nothing while songsState holds null. Otherwise
 * it first adds either an empty-list message or a header and sort controls, then one item per
 * song. Songs come from the songs field, narrowed by the text in queryState when that text is
 * non-empty. Each row is drawn by TrackListContent, with keys from IndexedItemRenderer and content
 * types from IndexProbe.
 */
package app.ui.songlist;

import android.content.Context;

import app.list.GStack;
import app.model.AlbumSortField;
import app.playback.tasks.PlayerHolder;
import app.recognition.ui.ScreenActionsLambda;
import app.sync.TrackListContent;
import app.ui.compose.IndexProbe;
import app.ui.compose.IndexedItemRenderer;
import app.ui.content.PlaylistSortControls;
import app.ui3.PlayerSheetState;
import app.widget.TrackItem;

import app.core3.h2_2;
import app.core3.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongListContent implements ri.c_2 {
    public final List songs;
    public final i1.c1_2 songsState;
    public final i1.c1_2 headerVisibleState;
    public final String albumName;
    public final int startIndex;
    public final Context context;
    public final PlayerHolder actions;
    public final i1.i1_2 playerState;
    public final i1.c1_2 lazyListState;
    public final AlbumSortField theme;
    public final boolean isEditable;
    public final ri.c_2 headerContent;
    public final h2_2 scrollState;
    public final i1.c1_2 queryState;
    public final o2.a_2 dragHandler;
    public final s2_2 scrollTarget;
    public final s2_2 sortState;
    public final i1.c1_2 selectedState;
    public final PlayerSheetState playbackController;
    public final o8.o_2 stateHolder;

    public SongListContent(
            List songs,
            i1.c1_2 songsState,
            i1.c1_2 headerVisibleState,
            String albumName,
            int startIndex,
            Context context,
            PlayerHolder actions,
            i1.i1_2 playerState,
            i1.c1_2 lazyListState,
            AlbumSortField theme,
            boolean isEditable,
            ri.c_2 headerContent,
            h2_2 scrollState,
            i1.c1_2 queryState,
            o2.a_2 dragHandler,
            s2_2 scrollTarget,
            s2_2 sortState,
            i1.c1_2 selectedState,
            PlayerSheetState playbackController,
            o8.o_2 stateHolder) {
        this.songs = songs;
        this.songsState = songsState;
        this.headerVisibleState = headerVisibleState;
        this.albumName = albumName;
        this.startIndex = startIndex;
        this.context = context;
        this.actions = actions;
        this.playerState = playerState;
        this.lazyListState = lazyListState;
        this.theme = theme;
        this.isEditable = isEditable;
        this.headerContent = headerContent;
        this.scrollState = scrollState;
        this.queryState = queryState;
        this.dragHandler = dragHandler;
        this.scrollTarget = scrollTarget;
        this.sortState = sortState;
        this.selectedState = selectedState;
        this.playbackController = playbackController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c(Object obj) {
        e0.g_2 listScope = (e0.g_2) obj;
        i1.c1_2 songsState = this.songsState;
        // A null value in songsState adds no item at all, not even the empty message.
        if ((List) songsState.getValue() != null) {
            List songList = (List) songsState.getValue();
            si.k.c(songList);
            // Emptiness is judged on the list in songsState, while the rows below come from the
            // songs field.
            boolean empty = songList.isEmpty();
            List filtered = null;
            String albumName = this.albumName;
            PlayerHolder actions = this.actions;
            if (empty) {
                e0.g_2.r(listScope, null, ComposeUtils.emptyListMessage, 3);
            } else {
                // The SongItemContent2 header is added only while headerVisibleState holds false;
                // sort controls follow for any non-empty list.
                if (!(Boolean) headerVisibleState.getValue()) {
                    SongItemContent2 header = new SongItemContent2(songsState, albumName, startIndex, context, actions, playerState, this.lazyListState);
                    e0.g_2.r(listScope, null, new s1.e_2(-396053193, true, header), 3);
                }
                PlaylistSortControls sortControls = new PlaylistSortControls(theme, isEditable, headerContent, (i1.h2_2) scrollState, 1);
                e0.g_2.r(listScope, null, new s1.e_2(1885126108, true, sortControls), 3);
            }
            i1.c1_2 query = this.queryState;
            // search is the query text passed through aj.m_2.I0, but the empty check uses the raw
            // text length, so a query of two spaces still goes through filtering.
            String search = aj.m_2.I0(((p3.w_2) query.getValue()).a.l).toString();
            int length = ((p3.w_2) query.getValue()).a.l.length();
            List songs = this.songs;
            // An empty query keeps the songs field as it is, even when it is null.
            if (length == 0) {
                filtered = songs;
            } else if (songs != null) {
                ArrayList matches = new ArrayList();
                filtered = matches;
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    GStack entry = (GStack) next;
                    boolean titleMatches = aj.m_2.a0(((TrackItem) entry.first).song.title, search, true);
                    // An entry matches when aj.m_2.a0 with true finds search in its TrackItem
                    // title or in the artists joined by ei.l_2.C0; | evaluates both tests.
                    if (aj.m_2.a0(ei.l_2.C0(((TrackItem) entry.first).artists, "", null, null, null, 62), search, true) | titleMatches) {
                        matches.add(next);
                    }
                }
            }
            if (filtered != null) {
                ScreenActionsLambda keyFactory = new ScreenActionsLambda(8, (byte) 0);
                int size = filtered.size();
                // Keys and content types are computed per index over the filtered list, so they
                // share its order and size with the rows.
                IndexedItemRenderer keys = new IndexedItemRenderer(keyFactory, filtered, 29);
                IndexProbe contentTypes = new IndexProbe(15, filtered);
                // Row content receives both the filtered list and the full songs list, plus the
                // shared states and controllers.
                TrackListContent itemContent = new TrackListContent(filtered, (app.feedback.Feedback) dragHandler, songs, scrollTarget, actions, albumName, (app.core3.MutableState) songsState, sortState,
                        (app.core3.MutableState) selectedState, playbackController, stateHolder);
                listScope.s(size, keys, contentTypes, new s1.e_2(2039820996, true, itemContent));
            }
        }
        // Returns di.b0_2.a whether or not any items were added.
        return di.b0_2.a;
    }
}
