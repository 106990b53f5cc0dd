/*
 * Fills a list scope with items for one of three screens, chosen by variant when c receives the
 * scope. Each constructor fixes the variant and stores its arguments in shared fields whose
 * meaning changes with it, so c casts groupsOrSortField, songsByGroupOrCallback, statsOrState and
 * selectionState according to that variant. Every branch first adds its fixed header items and
 * then one batch per list through scope.s. Each batch gets a size, a key function built from
 * IndexedItemRenderer or none, a content-type function and the item content.
 */
package app.ui.compose;

import android.content.Context;

import app.library.LibraryGroup;
import app.library.WeeklyStatsViewModel;
import app.lyrics.LyricLine;
import app.model.PlaylistSortField;
import app.model.SourceType;
import app.playback.tasks.PlayerHolder;
import app.sync.SortHeaderItem;
import app.sync.TrackListContent;
import app.ui.helpers.Navigator;
import app.ui.theme.ThemeConfig;
import app.ui3.PlayerSheetState;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListContent implements ri.c_2 {
    /** 0 builds the grouped list, any other value the flat list with a sort header. */
    public final int variant;
    public final List items;
    public final i1.c1_2 modeState;
    /**
     * Holds the Map of LibraryGroup to group lists for variant 0, the PlaylistSortField for
     * variant 1 and the filter item content for variant 2.
     */
    public final Object groupsOrSortField;
    public final boolean remote;
    /**
     * Holds the Map of LibraryGroup to song lists for variant 0, the ri.c_2 sort callback for
     * variant 1 and the header item content for variant 2.
     */
    public final Object songsByGroupOrCallback;
    /**
     * Holds the WeeklyStatsViewModel for variant 0 and the state passed to LocaleCallback.of for
     * variant 1; it is null for variant 2.
     */
    public final Object statsOrState;
    public final ThemeConfig theme;
    public final List secondaryList;
    public final i1.s2_2 sourceState;
    public final PlayerHolder playerHolder;
    public final Context context;
    public final i1.s2_2 itemState;
    public final i1.s2_2 selectionState;
    public final PlayerSheetState sheetState;
    public final Navigator navigator;

    /**
     * Builds variant 1, the flat list. c later casts state to app.core3.h2_2 and selectionState to
     * app.core3.MutableState, so the objects passed in must also be instances of those types.
     */
    public LazyListContent(List items, i1.c1_2 modeState, PlaylistSortField sortField, boolean remote,
            ri.c_2 callback, i1.h2_2 state, ThemeConfig theme, List secondaryList, i1.s2_2 sourceState,
            PlayerHolder playerHolder, Context context, i1.s2_2 itemState, i1.c1_2 selectionState,
            PlayerSheetState sheetState, Navigator navigator) {
        variant = 1;
        this.items = items;
        this.modeState = modeState;
        this.groupsOrSortField = sortField;
        this.remote = remote;
        this.songsByGroupOrCallback = callback;
        this.statsOrState = state;
        this.theme = theme;
        this.secondaryList = secondaryList;
        this.sourceState = sourceState;
        this.playerHolder = playerHolder;
        this.context = context;
        this.itemState = itemState;
        this.selectionState = selectionState;
        this.sheetState = sheetState;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object arg) {
        // Variant 2 is handled before the switch, so of the values the constructors set, the
        // switch's default branch serves only variant 1.
        if (variant == 2) {
            return albumList(arg); // the albums list (below)
        }
        switch (variant) {
            case 0:
                {
                    Map groups = (Map) this.groupsOrSortField;
                    WeeklyStatsViewModel stats = (WeeklyStatsViewModel) this.statsOrState;
                    Map songsByGroup = (Map) this.songsByGroupOrCallback;
                    e0.g_2 scope = (e0.g_2) arg;
                    si.k.f(scope, "$this$LazyColumn");
                    boolean remote = this.remote;
                    i1.s2_2 sourceState = this.sourceState;
                    HistoryContent historyContent = new HistoryContent(remote, stats, sourceState);
                    // The history item is added first and in both branches below, so it always
                    // precedes the group headers.
                    e0.g_2.r(scope, null, new s1.e_2(820972033, true, historyContent), 3);
                    SourceType source = (SourceType) sourceState.getValue();
                    SourceType remoteSource = SourceType.REMOTE;
                    PlayerSheetState sheetState = this.sheetState;
                    o8.o_2 navigator = (o8.o_2) this.navigator;
                    i1.s2_2 itemState = this.itemState;
                    PlayerHolder playerHolder = this.playerHolder;
                    i1.s2_2 selectionState = this.selectionState;
                    // Remote groups are shown only when the current source is REMOTE and the list
                    // was built with remote true. If either check fails, the local map branch
                    // runs, so a REMOTE source with remote false still lists the local groups.
                    if (source == remoteSource && remote) {
                        Iterable remoteGroups = this.items;
                        // A null items list adds no groups, which leaves only the history item.
                        if (remoteGroups != null) {
                            for (LyricLine group : (Iterable<LyricLine>) remoteGroups) {
                                UiContentLambda groupHeader = new UiContentLambda(0, group);
                                // For each group this adds one header item, then one scope.s batch
                                // of rows. For example, a group with 3 items adds 1 header and 3
                                // rows.
                                e0.g_2.u(scope, new s1.e_2(-956249313, true, groupHeader));
                                List groupItems = group.items;
                                SwitchLambda2 keyFactory = new SwitchLambda2(1, group);
                                int size = groupItems.size();
                                IndexedItemRenderer keys = new IndexedItemRenderer(keyFactory, groupItems, 2);
                                IndexProbe contentTypes = new IndexProbe(2, groupItems);
                                RemoteTrackItem itemContent = new RemoteTrackItem(groupItems, sheetState, navigator, itemState,
                                        playerHolder, selectionState);
                                scope.s(size, keys, contentTypes, new s1.e_2(802480018, true, itemContent));
                            }
                        }
                    } else {
                        // Groups follow the map's entrySet iteration order; each key gets a header
                        // from RecognitionContent even when songsByGroup has no list for it.
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            LibraryGroup key = (LibraryGroup) entry.getKey();
                            List groupValue = (List) entry.getValue();
                            Context context = this.context;
                            RecognitionContent groupHeader = new RecognitionContent(key, context, 0);
                            e0.g_2.u(scope, new s1.e_2(283581772, true, groupHeader));
                            List list = (w1.o_2) songsByGroup.get(key);
                            // A key missing from songsByGroup falls back to ei.s_2.f, so the
                            // header is still added and size() has a list to read.
                            if (list == null) {
                                list = ei.s_2.f;
                            }
                            SwitchLambda3 keyFactory = new SwitchLambda3(1, key);
                            int size = list.size();
                            // Keys use variant 3, which calls SwitchLambda3.o with the index and
                            // the element; content types come from EnumCallback over the same
                            // list.
                            IndexedItemRenderer keys = new IndexedItemRenderer(keyFactory, list, 3);
                            EnumCallback contentTypes = new EnumCallback(0, list);
                            TrackListItem itemContent = new TrackListItem(list, theme, secondaryList, itemState, playerHolder,
                                    context, key, list, selectionState, modeState, sheetState, navigator);
                            scope.s(size, keys, contentTypes, new s1.e_2(2039820996, true, itemContent));
                        }
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    PlaylistSortField sortField = (PlaylistSortField) this.groupsOrSortField;
                    ri.c_2 callback = (ri.c_2) this.songsByGroupOrCallback;
                    app.core3.LocaleCallback state = app.core3.LocaleCallback.of((app.core3.h2_2) this.statsOrState);
                    app.core3.MutableState selection = (app.core3.MutableState) this.selectionState;
                    e0.g_2 scope = (e0.g_2) arg;
                    si.k.f(scope, "$this$LazyColumn");
                    // When modeState is true the header is left out and the tracks come first;
                    // otherwise one item keyed "header" with content type 0 leads the list.
                    boolean headerHidden = (Boolean) modeState.getValue();
                    List items = this.items;
                    if (!headerHidden) {
                        Integer contentType = 0;
                        SortHeaderItem header = new SortHeaderItem(sortField, this.remote, callback, state, items);
                        scope.q("header", contentType, new s1.e_2(-383099477, true, header));
                    }
                    // Keys come from IndexedItemRenderer variant 16, which calls
                    // ComposeContentSwitch.o with the index and the element, and content types
                    // from IndexProbe variant 13.
                    ComposeContentSwitch keyFactory = new ComposeContentSwitch(25);
                    int size = items.size();
                    IndexedItemRenderer keys = new IndexedItemRenderer(keyFactory, items, 16);
                    IndexProbe contentTypes = new IndexProbe(13, items);
                    TrackListContent itemContent = new TrackListContent(items, theme, secondaryList, this.sourceState,
                            this.playerHolder, context, items, this.itemState, selection, this.sheetState, this.navigator, 0);
                    scope.s(size, keys, contentTypes, new s1.e_2(2039820996, true, itemContent));
                    return di.b0_2.a;
                }
        }
    }

    /**
     * Builds variant 0, the grouped list; items may be null and is read only in the remote branch,
     * as the LyricLine groups.
     */
    public LazyListContent(boolean remote, List items, Map groups, WeeklyStatsViewModel stats, i1.c1_2 sourceState,
            PlayerSheetState sheetState, Navigator navigator, i1.c1_2 itemState, PlayerHolder playerHolder,
            i1.c1_2 selectionState, Map songsByGroup, Context context, ThemeConfig theme, List secondaryList,
            i1.c1_2 modeState) {
        variant = 0;
        this.remote = remote;
        this.items = items;
        this.groupsOrSortField = groups;
        this.statsOrState = stats;
        this.sourceState = sourceState;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.itemState = itemState;
        this.playerHolder = playerHolder;
        this.selectionState = selectionState;
        this.songsByGroupOrCallback = songsByGroup;
        this.context = context;
        this.theme = theme;
        this.secondaryList = secondaryList;
        this.modeState = modeState;
    }

    // --- the library's albums as a list (app.ui.content.LibraryScreensKt builds it beside the albums
    // grid, ListContentBuilder kind 4): the filter and header items, then one AlbumListRow per album. The fields keep
    // the filter (groupsOrSortField), the header (songsByGroupOrCallback), the albums' state (sourceState), the playing
    // song (itemState) and whether it plays (selectionState). ---
    public LazyListContent(Object filterContent, Object headerContent, i1.c1_2 itemsState, o8.o_2 navController,
            PlayerSheetState sheetState, i1.c1_2 currentSong, i1.c1_2 isPlaying) {
        // c returns before the switch for variant 2, so the fields set to null or false here are
        // never read on that path.
        variant = 2;
        this.items = null;
        this.modeState = null;
        this.groupsOrSortField = filterContent;
        this.remote = false;
        this.songsByGroupOrCallback = headerContent;
        this.statsOrState = null;
        this.theme = null;
        this.secondaryList = null;
        this.sourceState = itemsState;
        this.playerHolder = null;
        this.context = null;
        this.itemState = currentSong;
        this.selectionState = isPlaying;
        this.sheetState = sheetState;
        this.navigator = navController;
    }

    /**
     * Adds the "filter" and "header" items with content type 0, then one AlbumListRow per album.
     * The album list is read from sourceState on each call, so its current size sets the row
     * count: five albums give 2 + 5 items. Keys and content types are passed as null.
     */
    private Object albumList(Object arg) {
        e0.g_2 scope = (e0.g_2) arg;
        si.k.f(scope, "$this$LazyColumn");
        scope.q("filter", 0, groupsOrSortField);
        scope.q("header", 0, songsByGroupOrCallback);
        List albums = (List) sourceState.getValue();
        scope.s(albums.size(), null, null, new s1.e_2(-1390544466, true,
                new AlbumListRow(albums, (o8.o_2) navigator, sheetState, itemState, selectionState)));
        return di.b0_2.a;
    }
}
