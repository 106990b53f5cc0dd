/*
 * Fills a lazy list with a header item built from selectionMode, then one item per entry of songs.
 * When suggestionsState holds a non-empty list, it adds a section header followed by one item per
 * suggestion. Each run of items gets a key mapper (a MappedLambda over a ListKeyLambda), a
 * content-type accessor (an IndexedListAccessor) and a content object wrapped in s1.e_2.
 * SongListContent draws the song rows and receives most of the captured state. SongItemContent
 * draws the suggestion rows and receives only the list, sheet state, image loader, swipe state,
 * expanded state and player holder.
 */
package app.player;

import android.content.Context;

import app.playback.tasks.PlayerHolder;
import app.ui.content.SongItemContent;
import app.playback4.MappedLambda;
import app.ui3.AnchoredSwipeState;
import app.ui3.IndexedListAccessor;
import app.ui3.PlayerSheetState;
import app.ui.songlist.PlaylistLambda;

import app.ui.i9_2;

import java.util.List;

/**
 * The captured references are fixed at construction, while c reads songs.size() and
 * suggestionsState each time it runs.
 */
public class LibraryListContent implements ri.c_2 {
    public final w1.o_2 songs;
    public final i1.c1_2 selectionMode;
    public final ll.b0_2 coroutineScope;
    public final PlayerHolder playerHolder;
    public final dj.x_2 repository;
    public final Context context;
    public final i1.c1_2 menuState;
    public final i9_2 sheetState;
    public final w1.o_2 selectedSongs;
    public final o2.a_2 haptics;
    public final w1.o_2 selectedItems;
    public final i1.s2_2 playingState;
    public final i1.s2_2 favoritesState;
    public final PlayerSheetState playerSheetState;
    public final i1.c1_2 dialogState;
    public final i1.s2_2 suggestionsState;
    public final o8.o_2 imageLoader;
    public final AnchoredSwipeState swipeState;
    public final i1.c1_2 expandedState;

    public LibraryListContent(w1.o_2 songs, i1.c1_2 selectionMode, ll.b0_2 coroutineScope, PlayerHolder playerHolder,
            dj.x_2 repository, Context context, i1.c1_2 menuState, i9_2 sheetState, w1.o_2 selectedSongs,
            o2.a_2 haptics, w1.o_2 selectedItems, i1.s2_2 playingState, i1.s2_2 favoritesState,
            PlayerSheetState playerSheetState, i1.c1_2 dialogState, i1.c1_2 suggestionsState, o8.o_2 imageLoader,
            AnchoredSwipeState swipeState, i1.c1_2 expandedState) {
        this.songs = songs;
        this.selectionMode = selectionMode;
        this.coroutineScope = coroutineScope;
        this.playerHolder = playerHolder;
        this.repository = repository;
        this.context = context;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.selectedSongs = selectedSongs;
        this.haptics = haptics;
        this.selectedItems = selectedItems;
        this.playingState = playingState;
        this.favoritesState = favoritesState;
        this.playerSheetState = playerSheetState;
        this.dialogState = dialogState;
        this.suggestionsState = suggestionsState;
        this.imageLoader = imageLoader;
        this.swipeState = swipeState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c(Object receiver) {
        e0.g_2 listScope = (e0.g_2) receiver;
        si.k.f(listScope, "$this$LazyColumn");
        i1.c1_2 selectionMode = this.selectionMode;
        PlaylistLambda headerLambda = new PlaylistLambda(18, selectionMode);
        // The header is added before any song rows, so it stays first in the list.
        e0.g_2.r(listScope, null, new s1.e_2(2021382263, true, headerLambda), 3);
        ListKeyLambda keyLambda = new ListKeyLambda(11);
        w1.o_2 songs = this.songs;
        // size is read once, before the item lambdas are built, and fixes the count handed to
        // listScope.s for this pass.
        int size = songs.size();
        MappedLambda keyMapper = new MappedLambda(keyLambda, songs, 2);
        IndexedListAccessor contentType = new IndexedListAccessor(14, songs);
        PlayerHolder playerHolder = this.playerHolder;
        PlayerSheetState playerSheetState = this.playerSheetState;
        // songs is passed twice, as the first and eighth arguments, so SongListContent sees the
        // same list in both positions.
        SongListContent itemContent = new SongListContent(songs, coroutineScope, playerHolder, repository, context,
                menuState, sheetState, songs, selectedSongs, haptics, selectedItems, playingState, selectionMode,
                favoritesState, playerSheetState, dialogState);
        // Song rows and suggestion rows pass the same first argument to s1.e_2 but hold different
        // content objects.
        listScope.s(size, keyMapper, contentType, new s1.e_2(2039820996, true, itemContent));
        i1.s2_2 suggestionsState = this.suggestionsState;
        // A second section is shown only when there are extra items
        if (!((List) suggestionsState.getValue()).isEmpty()) {
            e0.g_2.r(listScope, null, ListContent.sectionHeader, 3);
            // The list, its size, and the key and type lambdas below all come from this one read,
            // so the count and the lookups agree for this pass.
            List items = (List) suggestionsState.getValue();
            // This section uses selector values 12 and 3 for its key lambda and mapper, distinct
            // from the 11 and 2 used for the song rows.
            ListKeyLambda itemKeyLambda = new ListKeyLambda(12);
            int itemCount = items.size();
            MappedLambda itemKeyMapper = new MappedLambda(itemKeyLambda, items, 3);
            IndexedListAccessor itemContentType = new IndexedListAccessor(15, items);
            SongItemContent songItemContent = new SongItemContent(items, playerSheetState, imageLoader, swipeState,
                    expandedState, playerHolder);
            listScope.s(itemCount, itemKeyMapper, itemContentType, new s1.e_2(2039820996, true, songItemContent));
        }
        return di.b0_2.a;
    }
}
