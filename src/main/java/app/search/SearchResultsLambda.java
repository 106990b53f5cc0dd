/*
 * Holds one of two one-argument callbacks, selected by the constructor used. classId 0 fills a
 * lazy list builder with search history, suggestions and result items; classId 1 fills a grid menu
 * with actions for an Album. The two uses share fields that hold different types in each, so
 * invoke casts them according to classId, and a field's name does not tell what it holds in a
 * given case.
 */
package app.search;

import app.dao.AppDatabase;

import app.ui.content.ItemContent;

import com.obtarel.smusic.R;

import dj.CoroutineScope;

import app.ui.songlist.LambdaDispatcher;
import app.lists.SongListAction;

import android.content.Context;

import app.library.SearchSuggestionViewState;

import app.playback.tasks.PlayerHolder;

import app.sync.IndexLambda;
import app.sync.SaveAction;

import app.core3.c1_2;
import app.core3.h1_2;
import app.core3.s2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.widget.Album;

import app.playback4.EnqueueSongsAction;
import app.playback4.FlagSetter2;
import app.playback4.ShareAction;

import app.innertube.models.Item;

import app.keys.KeyLambda;

import app.ui3.GridMenuItems;
import app.ui3.PlayerSheetState;

import app.ui.compose.GridItemContent;
import app.actions.IconLambda;
import app.ui.compose.IndexProbe;
import app.actions.MenuActionLambda;

import di.Unit;

import ri.Function0;
import ri.Function1;

import si.Intrinsics;

public class SearchResultsLambda implements ri.c_2.Invoked {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ Object $onBack;
    public final /* synthetic */ Function0 $launch$default;
    public final /* synthetic */ Object $context;
    public final /* synthetic */ Object $query;
    public final /* synthetic */ AppDatabase $viewModel;
    public final /* synthetic */ s2_2 $onShowAll;
    public final /* synthetic */ Object $selectedSongIds$delegate;
    public final /* synthetic */ PlayerHolder $nav;
    public final /* synthetic */ o8.o_2 $playerSheetState;
    public final /* synthetic */ Object $selectedAlbumId;
    public final /* synthetic */ s2_2 $playbackState;
    public final /* synthetic */ s2_2 $imagePopupState$delegate;

    /**
     * This constructor sets classId 0 and maps its arguments as follows: the first state goes to
     * $onShowAll, function1 to $context, function12 to $selectedAlbumId, the focus manager to
     * $query and the player sheet state to $selectedSongIds$delegate. invoke case 0 casts each
     * field back to these types.
     */
    public /* synthetic */ SearchResultsLambda(c1_2 mutableState, Function1 function1, Function0 function0, AppDatabase appDatabase, Function1 function12, o2.a_2 focusManager, PlayerSheetState playerSheetState, o8.o_2 navigator, CoroutineScope coroutineScope, c1_2 mutableState2, PlayerHolder playerHolder, c1_2 mutableState3, CoroutineScope coroutineScope2) {
        this.$r8$classId = 0;
        this.$onShowAll = mutableState;
        this.$context = function1;
        this.$launch$default = function0;
        this.$viewModel = appDatabase;
        this.$selectedAlbumId = function12;
        this.$query = focusManager;
        this.$selectedSongIds$delegate = playerSheetState;
        this.$playerSheetState = navigator;
        this.$scope = coroutineScope;
        this.$playbackState = mutableState2;
        this.$nav = playerHolder;
        this.$imagePopupState$delegate = mutableState3;
        this.$onBack = coroutineScope2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Function1 context = (Function1) this.$context;
                Function1 selectedAlbumId = (Function1) this.$selectedAlbumId;
                o2.a_2 query = (o2.a_2) this.$query;
                PlayerSheetState selectedSongIds = (PlayerSheetState) this.$selectedSongIds$delegate;
                CoroutineScope onBack = (CoroutineScope) this.$onBack;
                e0.g_2 lazyListBuilder = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                s2_2 viewState = this.$onShowAll;
                // History comes first. Its size, LambdaDispatcher, IndexProbe and ItemContent
                // renderer are all built from the same list object, so the count passed to s and
                // the renderer refer to the same rows.
                List list = ((SearchSuggestionViewState) viewState.getValue()).history;
                KeyLambda keyLambda = new KeyLambda(9);
                int size = list.size();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(keyLambda, list, 10);
                IndexProbe indexProbe = new IndexProbe(24, list);
                Function0 launch = this.$launch$default;
                ItemContent itemContent = new ItemContent(list, context, launch, this.$viewModel, selectedAlbumId, 1);
                lazyListBuilder.s(size, lambdaDispatcher, indexProbe, new s1.e_2(802480018, true, itemContent));
                // Suggestions are read again from viewState and added as a second section, with
                // KeyLambda(10) and a MediaItemRow renderer.
                List list2 = ((SearchSuggestionViewState) viewState.getValue()).suggestions;
                KeyLambda keyLambda2 = new KeyLambda(10);
                int size1 = list2.size();
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(keyLambda2, list2, 11);
                IndexProbe indexProbe2 = new IndexProbe(25, list2);
                MediaItemRow mediaItemRow = new MediaItemRow(list2, context, launch, selectedAlbumId);
                lazyListBuilder.s(size1, lambdaDispatcher2, indexProbe2, new s1.e_2(802480018, true, mediaItemRow));
                // The item from ScreenContentLambda(1) is added only when there are result items
                // and at least one history or suggestion row. For example, 2 history rows, 0
                // suggestions and 5 items add it; no items, or 0 history and 0 suggestions, do
                // not.
                if (!((SearchSuggestionViewState) viewState.getValue()).items.isEmpty()) {
                    int historySize = ((SearchSuggestionViewState) viewState.getValue()).history.size();
                    if (((SearchSuggestionViewState) viewState.getValue()).suggestions.size() + historySize > 0) {
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda(1);
                        e0.g_2.r(lazyListBuilder, null, new s1.e_2(-1711158122, true, screenContentLambda), 3);
                    }
                }
                Iterable iterable = ((SearchSuggestionViewState) viewState.getValue()).items;
                // HashSet.add returns false for a key already seen, so arrayList keeps the first
                // item for each Item.getKey() in its original order. Keys a, b, a, c give the rows
                // a, b, c, and size2 is 3.
                HashSet hashSet = new HashSet<>();
                ArrayList arrayList = new ArrayList<>();
                // keep only the first item for each key
                for (Object next : iterable) {
                    if (hashSet.add(((Item) next).getKey())) {
                        arrayList.add(next);
                    }
                }
                KeyLambda keyLambda3 = new KeyLambda(11);
                int size2 = arrayList.size();
                LambdaDispatcher lambdaDispatcher3 = new LambdaDispatcher(keyLambda3, arrayList, 9);
                IndexLambda indexLambda = new IndexLambda(4, arrayList);
                // The renderer receives the deduplicated arrayList, not items, so its indices
                // match size2. query and both scopes are cast here to host.ScreenHost and
                // tasks.TaskScope, so the objects passed in must be of those types.
                GridItemContent gridItemContent = new GridItemContent(arrayList, (host.ScreenHost) query, selectedSongIds, this.$playerSheetState, launch, (tasks.TaskScope) this.$scope, this.$playbackState, this.$nav, this.$imagePopupState$delegate, (tasks.TaskScope) onBack);
                lazyListBuilder.s(size2, lambdaDispatcher3, indexLambda, new s1.e_2(802480018, true, gridItemContent));
                break;
            }
            default: {
                // In this branch the fields hold what the second constructor stored. Each cast
                // throws ClassCastException if its field holds a different type.
                c1_2 playbackState = (c1_2) this.$playbackState;
                c1_2 imagePopupState = (c1_2) this.$imagePopupState$delegate;
                s2_2 context = (c1_2) this.$context;
                Context selectedAlbumId = (Context) this.$selectedAlbumId;
                Album query = (Album) this.$query;
                c1_2 selectedSongIds = (c1_2) this.$selectedSongIds$delegate;
                h1_2 onBack = (h1_2) this.$onBack;
                f0.k gridMenuScope = (f0.k) obj;
                Intrinsics.checkNotNullParameter(gridMenuScope, "$this$GridMenu");
                Function0 launch = this.$launch$default;
                PlayerHolder playerHolder = this.$nav;
                // The first two entries differ only in the EnqueueSongsAction classId: 0 for play
                // next and 1 for add to queue. Both use launch, the player holder and
                // playbackState.
                GridMenuItems.menuItem(gridMenuScope, R.drawable.playlist_play, R.string.play_next, new EnqueueSongsAction(launch, playerHolder, playbackState, 0));
                GridMenuItems.menuItem(gridMenuScope, R.drawable.queue_music, R.string.add_to_queue, new EnqueueSongsAction(launch, playerHolder, playbackState, 1));
                GridMenuItems.menuItem(gridMenuScope, R.drawable.playlist_add, R.string.add_to_playlist, new FlagSetter2(0, imagePopupState));
                // The state entry reads the current int from $context, the third state given to
                // the second constructor, and receives SongListAction classIds 5 and 6 as its two
                // actions.
                GridMenuItems.stateItem(gridMenuScope, ((Number) context.getValue()).intValue(), new SongListAction(playbackState, selectedAlbumId, 5), new SongListAction(playbackState, selectedAlbumId, 6));
                boolean empty = ((List) playbackState.getValue()).isEmpty();
                CoroutineScope scope = this.$scope;
                // The save-to-storage call is skipped when the List held by playbackState is
                // empty.
                if (!empty) {
                    GridMenuItems.menuItem(gridMenuScope, R.drawable.save_to_storage, R.string.save_playlist_to_storage,
                            new SaveAction(selectedAlbumId, query, scope, launch, playbackState, 5));
                }
                GridMenuItems.menuItem(gridMenuScope, R.drawable.artist, R.string.view_artist, new MenuActionLambda(query, this.$playerSheetState, launch, selectedSongIds, 9));
                IconLambda iconLambda = new IconLambda(this.$onShowAll, 4);
                s1.e_2 icon = new s1.e_2(638483054, true, iconLambda);
                // Refetch uses the $onBack int state, the album, the scope and the database. Its
                // icon is built from IconLambda over $onShowAll and passed to customItem with
                // y1.n_2.f.
                MenuActionLambda refetchAction = new MenuActionLambda(scope, onBack, query, this.$viewModel, 10);
                GridMenuItems.customItem(gridMenuScope, y1.n_2.f, icon, R.string.refetch, refetchAction);
                GridMenuItems.menuItem(gridMenuScope, R.drawable.share, R.string.share, new ShareAction(launch, selectedAlbumId, 0));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor sets classId 1. The Context goes to $selectedAlbumId, the Album to $query
     * and the int state to $onBack, which matches the casts in invoke's default branch.
     */
    public /* synthetic */ SearchResultsLambda(Function0 function0, PlayerHolder playerHolder, c1_2 mutableState, c1_2 mutableState2, c1_2 mutableState3, Context context, Album album, CoroutineScope coroutineScope, o8.o_2 navigator, c1_2 mutableState4, s2_2 state, h1_2 intState, AppDatabase appDatabase) {
        this.$r8$classId = 1;
        this.$launch$default = function0;
        this.$nav = playerHolder;
        this.$playbackState = mutableState;
        this.$imagePopupState$delegate = mutableState2;
        this.$context = mutableState3;
        this.$selectedAlbumId = context;
        this.$query = album;
        this.$scope = coroutineScope;
        this.$playerSheetState = navigator;
        this.$selectedSongIds$delegate = mutableState4;
        this.$onShowAll = state;
        this.$onBack = intState;
        this.$viewModel = appDatabase;
    }
}
