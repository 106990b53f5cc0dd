/*
 * Fills a LazyColumn scope for a playlist screen when c is called: four fixed entries first, then
 * one row per playlist. The fixed entries are added in order under the keys filter, controls,
 * shortcuts and playlist_section_header, all with content type 0. They take the playlist id, sort
 * option, shortcuts, navigator and states from the fields. The playlist rows come from
 * playlistsState, which is read once per call.
 */
package app.ui.content;

import app.ui3.PlayerSheetState;

import app.ui.compose.IndexedItemRenderer;
import app.ui.compose.ScreenContent2;

import java.util.List;

import app.model.DownloadSortField;

import app.sync.ContentLambda;
import app.sync.SortHeaderItem;

public class PlaylistLazyContent implements ri.c_2 {
    public final String playlistId;
    public final DownloadSortField sortOption;
    public final boolean showControls;
    public final ri.c_2 onOptionSelected;
    public final i1.h2_2 listState;
    public final List shortcuts;
    public final ri.a_2 onShortcutClick;
    public final o8.o_2 navigator;
    public final i1.c1_2 filterState;
    public final i1.c1_2 expandedState;
    public final i1.c1_2 playlistsState;
    public final PlayerSheetState reorderState;
    public final dj.x_2 scope;

    public PlaylistLazyContent(String str, DownloadSortField sortOption, boolean z, ri.c_2 onOptionSelected, i1.h2_2 listState, List list, ri.a_2 onShortcutClick, o8.o_2 navigator, i1.c1_2 filterState, i1.c1_2 expandedState, i1.c1_2 playlistsState, PlayerSheetState playerSheetState, dj.x_2 scope) {
        this.playlistId = str;
        this.sortOption = sortOption;
        this.showControls = z;
        this.onOptionSelected = onOptionSelected;
        this.listState = listState;
        this.shortcuts = list;
        this.onShortcutClick = onShortcutClick;
        this.navigator = navigator;
        this.filterState = filterState;
        this.expandedState = expandedState;
        this.playlistsState = playlistsState;
        this.reorderState = playerSheetState;
        this.scope = scope;
    }

    @Override
    public final Object c(Object obj) {
        e0.g_2 listScope = (e0.g_2) obj;
        si.k.f(listScope, "$this$LazyColumn");
        Integer contentType = 0;
        ContentLambda filterContent = new ContentLambda(17);
        listScope.q("filter", contentType, new s1.e_2(-2141356266, true, filterContent));
        String playlistId = this.playlistId;
        // listState is cast to app.core3.h2_2 before LocaleCallback.of, so it must be that type
        // here or the cast throws.
        SortHeaderItem sortHeader = new SortHeaderItem(playlistId, this.sortOption, this.showControls, this.onOptionSelected, app.core3.LocaleCallback.of((app.core3.h2_2) this.listState));
        listScope.q("controls", contentType, new s1.e_2(-1250199731, true, sortHeader));
        o8.o_2 navigator = this.navigator;
        ComposeLambda shortcutsContent = new ComposeLambda(this.shortcuts, this.onShortcutClick, navigator, this.filterState, this.expandedState, 0);
        listScope.q("shortcuts", contentType, new s1.e_2(1329168974, true, shortcutsContent));
        ScreenContent2 sectionHeader = new ScreenContent2(playlistId, 3);
        listScope.q("playlist_section_header", contentType, new s1.e_2(-386429617, true, sectionHeader));
        // The list is read from the state at call time. The same instance backs the count, the key
        // and content-type renderers and the row content, so their indices line up. An empty list
        // gives a count of 0.
        List list = (List) this.playlistsState.getValue();
        // LazyItemLambdas variants 10 and 11 pair with IndexedItemRenderer variants 26 and 27, for
        // keys and content types respectively.
        LazyItemLambdas keyLambda = new LazyItemLambdas(10);
        LazyItemLambdas contentTypeLambda = new LazyItemLambdas(11);
        int size = list.size();
        IndexedItemRenderer itemKey = new IndexedItemRenderer(keyLambda, list, 26);
        IndexedItemRenderer itemContentType = new IndexedItemRenderer(contentTypeLambda, list, 27);
        // Each row gets the navigator, reorderState and scope, with PlaylistRowContent variant 2.
        PlaylistRowContent rowContent = new PlaylistRowContent(list, navigator, this.reorderState, this.scope, 2);
        listScope.s(size, itemKey, itemContentType, new s1.e_2(802480018, true, rowContent));
        return di.b0_2.a;
    }
}
