/*
 * Fills the list builder passed to c for the song list screen. Nothing is added when songsState
 * holds null. An empty list gets a single empty-state item. Otherwise a header item is added, but
 * only while loadingState is false, followed by a ComposeContentLambda item. In both the empty and
 * non-empty cases, one row is then added for each song of the songs list given to the constructor,
 * narrowed by the text in searchState. The header and the rows are wrapped in s1.e_2 content
 * objects that carry the collaborators handed to the constructor.
 */
package app.ui.songlist;

import app.ui.compose.ComposeContentLambda;
import app.ui.songlist.LambdaDispatcher;

import android.content.Context;

import app.playback.tasks.PlayerHolder;
import app.selection.Selectable;
import app.sync.TrackListContent;
import app.widget.TrackItem;

import app.core3.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.library.TopChartsViewModel;

import app.ui3.PlayerSheetState;

public final class FilteredSongListContent implements ri.c_2 {
    /**
     * Source of the rows. This is a different list from the one in songsState, which decides
     * between the empty item and the header items and is also given to the header.
     */
    public final List songs;
    public final i1.c1_2 songsState;
    public final i1.c1_2 loadingState;
    public final String query;
    public final int columnCount;
    public final Context context;
    public final PlayerHolder playbackState;
    public final i1.c1_2 selectionState;
    public final i1.c1_2 expandedState;
    public final s2_2 itemsState;
    public final TopChartsViewModel headerBuilder;
    public final i1.c1_2 searchState;
    public final o2.a_2 listActions;
    public final s2_2 queueState;
    public final s2_2 pendingState;
    public final i1.c1_2 errorState;
    public final PlayerSheetState scope;
    public final o8.o_2 navigator;

    public FilteredSongListContent(ArrayList songs, i1.c1_2 songsState, i1.c1_2 loadingState, String query, int columnCount, Context context, PlayerHolder playbackState, i1.c1_2 selectionState, i1.c1_2 expandedState, i1.c1_2 itemsState, TopChartsViewModel headerBuilder, i1.c1_2 searchState, o2.a_2 listActions, i1.c1_2 queueState, i1.c1_2 pendingState, i1.c1_2 errorState, PlayerSheetState scope, o8.o_2 navigator) {
        this.songs = songs;
        this.songsState = songsState;
        this.loadingState = loadingState;
        this.query = query;
        this.columnCount = columnCount;
        this.context = context;
        this.playbackState = playbackState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.headerBuilder = headerBuilder;
        this.searchState = searchState;
        this.listActions = listActions;
        this.queueState = queueState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * Runs with the builder as its receiver. When songsState holds null, no item is added and the
     * method only returns di.b0_2.a.
     */
    @Override // ri.c_2
    public final Object c(Object obj) {
        e0.g_2 lazyListBuilder = (e0.g_2) obj;
        si.k.f(lazyListBuilder, "$this$LazyColumn");
        i1.c1_2 songsState = this.songsState;
        if ((List) songsState.getValue() != null) {
            List list = (List) songsState.getValue();
            si.k.c(list);
            boolean empty = list.isEmpty();
            ArrayList filtered = null;
            String query = this.query;
            PlayerHolder playerHolder = this.playbackState;
            if (empty) {
                e0.g_2.r(lazyListBuilder, null, SongListScreen.emptyContent, 3);
            } else {
                // The header is left out while loadingState reads true; the ComposeContentLambda
                // item is added either way.
                if (!(Boolean) this.loadingState.getValue()) {
                    PlaylistHeaderContent header = new PlaylistHeaderContent(songsState, query, this.columnCount, this.context, playerHolder, this.selectionState, this.expandedState);
                    e0.g_2.r(lazyListBuilder, null, new s1.e_2(1064987172, true, header), 3);
                }
                ComposeContentLambda content = new ComposeContentLambda(this.itemsState, this.headerBuilder, 10);
                e0.g_2.r(lazyListBuilder, null, new s1.e_2(-1031363105, true, content), 3);
            }
            // The search text comes from the current searchState value. An empty result keeps the
            // full songs list as the visible list.
            String search = aj.m_2.I0(((p3.w_2) this.searchState.getValue()).a.l).toString();
            int length = search.length();
            List songs = this.songs;
            List visibleSongs;
            if (length == 0) {
                visibleSongs = songs;
            } else {
                // Keeps songs whose title or artists contain the search text.
                if (songs != null) {
                    filtered = new ArrayList<>();
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Selectable selectable = (Selectable) next;
                        // The title test runs first, and the two results are combined with a
                        // single |, so both tests run for every song.
                        boolean titleMatches = aj.m_2.a0(((TrackItem) selectable.item).entity.title, search, true);
                        if (aj.m_2.a0(aj.m_2.I0(ei.l_2.C0(((TrackItem) selectable.item).artists, "", null, null, null, 62)).toString(), search,
                                true) | titleMatches) {
                            filtered.add(next);
                        }
                    }
                }
                // When songs is null and the search text is not empty, filtered stays null, so no
                // rows are added.
                visibleSongs = filtered;
            }
            // Both possible values are ArrayList instances, because the constructor takes an
            // ArrayList and the filter builds one; this keeps the cast for IndexLambda valid.
            if (visibleSongs != null) {
                ItemKeyFunction keyFunction = new ItemKeyFunction(16);
                int size = visibleSongs.size();
                ItemKeyAdapter key = new ItemKeyAdapter(keyFunction, visibleSongs, 4);
                app.sync.IndexLambda contentType = new app.sync.IndexLambda(20, (ArrayList) visibleSongs);
                // The row content receives both the visible list and the full songs list, together
                // with the query and the playback holder.
                TrackListContent itemContent = new TrackListContent(visibleSongs, (app.feedback.Feedback) this.listActions, songs, this.queueState, playerHolder, query, visibleSongs, this.pendingState, (app.core3.MutableState) this.errorState, this.scope, this.navigator, 4);
                // Adds size rows in one call. Keys, content types and content all index the same
                // visible list.
                lazyListBuilder.s(size, key, contentType, new s1.e_2(2039820996, true, itemContent));
            }
        }
        return di.b0_2.a;
    }
}
