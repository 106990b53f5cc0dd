/*
 * Fills lazy rows and grids, submits searches and handles boolean results, all behind one
 * Function1 whose kind field picks the branch. Kinds 0 to 3 add a counted block of items built
 * from a list, a section or a state. Kind 4 builds a whole grid with filter and header slots, and
 * kind 5 runs a search from a keyboard action. Kind 6 and above react to a Boolean with toasts and
 * a background task. The four constructors store their arguments into sourceA to sourceH in
 * different orders, so each branch's casts hold only for instances built by the constructor meant
 * for that kind.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.composable.ComposableLambdaImpl;

import app.compat.PendingAction;
import app.dao.AppDatabase;
import app.dao.KeyLambda;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.layout.ListState;
import app.library.SearchViewModel;
import app.playback.tasks.PlayerHolder;
import app.playback4.ShareNotifier;
import app.playback4.TrackActionTask;
import app.search.SearchScreenKt2;
import app.search.SearchUiState;
import app.sections.ContentSection;
import app.sections.ItemsSection;
import app.selection.SelectionState;
import app.sync.IndexLambda;
import app.sync.LibraryScreenKt;
import app.ui.content.ItemSlotLambda;
import app.ui.content.LibraryScreensKt;
import app.ui.content.SongItemContent;
import app.ui.content.SwitchLambda;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;
import app.widget.TrackItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ListContentBuilder implements ri.c_2.Invoked {
    /**
     * Chosen by the caller in two constructors and fixed at 5 or 4 in the other two; any value
     * above 6 runs the last branch.
     */
    public final int kind;
    /**
     * The eight slots hold different things for each kind. invoke reads them all into locals once
     * and casts them per branch, so what a slot means depends on both the kind and the constructor
     * that filled it.
     */
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceD;
    public final Object sourceE;
    public final Object sourceF;
    public final Object sourceG;
    public final Object sourceH;

    /**
     * Puts coroutineScope in sourceE and the list or section in sourceA. Branch 0 reads sourceE as
     * an AppDatabase, and branches 1 to 3 read it as dj.x_2.
     */
    public ListContentBuilder(int kind, CoroutineScope coroutineScope, State state, State state2, Object source, SelectionState selectionState, Navigator navigator, PlayerHolder playerHolder, PlayerSheetState playerSheetState) {
        this.kind = kind;
        this.sourceA = source;
        this.sourceB = selectionState;
        this.sourceC = playerSheetState;
        this.sourceD = navigator;
        this.sourceE = coroutineScope;
        this.sourceF = playerHolder;
        this.sourceG = state;
        this.sourceH = state2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.sourceH;
        Object obj3 = this.sourceG;
        Object obj4 = this.sourceF;
        Object obj5 = this.sourceD;
        Object obj6 = this.sourceC;
        Object obj7 = this.sourceB;
        Object obj8 = this.sourceE;
        Object obj9 = this.sourceA;
        switch (i) {
            case 0:
                List list = (List) obj9;
                AppDatabase appDatabase = (AppDatabase) obj8;
                SelectionState selectionState = (SelectionState) obj7;
                PlayerSheetState playerSheetState = (PlayerSheetState) obj6;
                o8.o_2 navigator = (o8.o_2) obj5;
                PlayerHolder playerHolder = (PlayerHolder) obj4;
                i1.s2_2 state = (i1.s2_2) obj3;
                i1.s2_2 state2 = (i1.s2_2) obj2;
                e0.g_2 LazyRow = (e0.g_2) obj;
                // Throws, naming the receiver, if the LazyRow scope is null; the same check opens
                // every list and grid branch.
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Adds list.size() items in a single call, each keyed and typed through the
                // list-backed renderer and probe and drawn by SongListContent; an empty list adds
                // zero items.
                LazyRow.s(list.size(), new IndexedItemRenderer(new KeyLambda(20), list, 4), new IndexProbe(3, list), new ComposableLambdaImpl(802480018, true, new SongListContent(appDatabase, state, state2, list, selectionState, navigator, playerHolder, playerSheetState)));
                return unit;
            case 1:
                ItemsSection itemsSection = (ItemsSection) obj9;
                SelectionState selectionState2 = (SelectionState) obj7;
                PlayerSheetState playerSheetState2 = (PlayerSheetState) obj6;
                Navigator navigator2 = (Navigator) obj5;
                dj.x_2 coroutineScope = (dj.x_2) obj8;
                PlayerHolder playerHolder2 = (PlayerHolder) obj4;
                i1.s2_2 state3 = (i1.s2_2) obj3;
                i1.s2_2 state4 = (i1.s2_2) obj2;
                e0.g_2 LazyRow2 = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                // Reads the section's items once, so the count and every renderer see the same
                // list.
                List list2 = itemsSection.items;
                LazyRow2.s(list2.size(), new IndexedItemRenderer(new NavConfig(21), list2, 10), new IndexProbe(9, list2), new ComposableLambdaImpl(802480018, true, new ListItemLambda(list2, selectionState2, playerSheetState2, navigator2, coroutineScope, playerHolder2, state3, state4, 0)));
                return unit;
            case 2:
                State paneState = (MutableState) obj9;
                SelectionState selectionState3 = (SelectionState) obj7;
                PlayerSheetState playerSheetState3 = (PlayerSheetState) obj6;
                Navigator navigator3 = (Navigator) obj5;
                dj.x_2 coroutineScope2 = (dj.x_2) obj8;
                PlayerHolder playerHolder3 = (PlayerHolder) obj4;
                i1.s2_2 state5 = (i1.s2_2) obj3;
                i1.s2_2 state6 = (i1.s2_2) obj2;
                f0.k LazyVerticalGrid = (f0.k) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // A null pane state or null items falls back to EmptyList, so the grid gets zero
                // items instead of failing.
                ListState listState = (ListState) paneState.getValue();
                List list3 = listState != null ? listState.items : null;
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
                }
                LazyVerticalGrid.s(list3.size(), new IndexedItemRenderer(new NavConfig(24), list3, 12), new IndexProbe(11, list3), new ComposableLambdaImpl(-1117249557, true, new ListItemLambda(list3, selectionState3, playerSheetState3, navigator3, coroutineScope2, playerHolder3, state5, state6, 1)));
                // The state is read a second time here, and the header item is appended after the
                // items only when this second read has a non-null header.
                ListState listState2 = (ListState) paneState.getValue();
                if ((listState2 != null ? listState2.header : null) != null) {
                    f0.k.r(LazyVerticalGrid, null, LibraryScreenKt.headerItemContent, 6);
                }
                return unit;
            case 3:
                ContentSection contentSection = (ContentSection) obj9;
                SelectionState selectionState4 = (SelectionState) obj7;
                PlayerSheetState playerSheetState4 = (PlayerSheetState) obj6;
                o8.o_2 navigator4 = (o8.o_2) obj5;
                dj.x_2 coroutineScope3 = (dj.x_2) obj8;
                PlayerHolder playerHolder4 = (PlayerHolder) obj4;
                i1.s2_2 state7 = (i1.s2_2) obj3;
                i1.s2_2 state8 = (i1.s2_2) obj2;
                e0.g_2 LazyRow3 = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
                Iterable iterable = contentSection.items;
                // Keep only the first item for each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj10 : iterable) {
                    // HashSet.add returns false for an id that was already seen. For example, ids
                    // a, b, a produce [a, b], keeping the order in which each id first appears.
                    if (hashSet.add(((Item) obj10).id())) {
                        arrayList.add(obj10);
                    }
                }
                // The count comes from the deduplicated list, which the renderer, IndexLambda and
                // SongListContent all share, so their indexes line up.
                LazyRow3.s(arrayList.size(), new IndexedItemRenderer(new NavConfig(26), arrayList, 15), new IndexLambda(1, arrayList), new ComposableLambdaImpl(802480018, true, new SongListContent(arrayList, selectionState4, playerSheetState4, navigator4, coroutineScope3, playerHolder4, state7, state8)));
                return unit;
            case 4:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj9;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) obj8;
                State itemsState = (State) obj3;
                o8.o_2 navigator5 = (o8.o_2) obj5;
                PlayerSheetState playerSheetState5 = (PlayerSheetState) obj6;
                dj.x_2 coroutineScope4 = (dj.x_2) obj7;
                i1.s2_2 selectedIds = (i1.s2_2) obj2;
                i1.s2_2 browseId = (i1.s2_2) obj4;
                f0.k LazyVerticalGrid2 = (f0.k) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                // The filter and header slots are added first, under fixed keys with content type
                // 0, so they come before any items; each slot wraps one of the two captured
                // composables.
                SwitchLambda switchLambda = new SwitchLambda(1);
                Integer contentType = 0;
                ItemSlotLambda contentProvider = new ItemSlotLambda(composableLambdaImpl, 2);
                LazyVerticalGrid2.q("filter", switchLambda, contentType, new ComposableLambdaImpl(-432820675, true, contentProvider));
                SwitchLambda switchLambda2 = new SwitchLambda(2);
                ItemSlotLambda contentProvider2 = new ItemSlotLambda(composableLambdaImpl2, 3);
                LazyVerticalGrid2.q("header", switchLambda2, contentType, new ComposableLambdaImpl(1139919526, true, contentProvider2));
                // The item list is read from state once per call and must be non-null, because
                // isEmpty is called on it directly.
                List list4 = (List) itemsState.getValue();
                // An empty list adds one placeholder item, and the next call then adds zero items,
                // so the grid shows the filter, the header and the placeholder.
                if (list4.isEmpty()) {
                    f0.k.r(LazyVerticalGrid2, new c1.u_2(26), LibraryScreensKt.composableLambda11, 5);
                }
                // Key and content type come from two IndexedItemRenderer instances over the same
                // list. SongItemContent receives the navigator, sheet, scope and both id states.
                LazyVerticalGrid2.s(list4.size(), new IndexedItemRenderer(new c1.u_2(27), list4, 20), new IndexedItemRenderer(new c1.u_2(28), list4, 21), new ComposableLambdaImpl(-1117249557, true, new SongItemContent(list4, navigator5, playerSheetState5, coroutineScope4, selectedIds, browseId)));
                return unit;
            case 5:
                MutableState searchState = (MutableState) obj9;
                SearchViewModel viewModel2 = (SearchViewModel) obj7;
                a3.d3_2 searchObserver = (a3.d3_2) obj6;
                dj.CoroutineScope sheetState = (dj.CoroutineScope) obj4;
                o8.o_2 scope = (o8.o_2) obj5;
                app.core3.c1_2 focusRequester = (app.core3.c1_2) obj3;
                Context context = (Context) obj2;
                AppDatabase appDatabase2 = (AppDatabase) obj8;
                // Only checks that the keyboard action scope is non-null; the search itself uses
                // captured values, not the scope.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Reads the query from the current SearchUiState at the moment the action fires,
                // then passes it to submitSearch together with the captured view model, observer,
                // scope, focus requester, context and database.
                SearchScreenKt2.submitSearch(viewModel2, searchObserver, sheetState, scope, focusRequester, context, appDatabase2, ((SearchUiState) searchState.getValue()).state.query);
                return unit;
            case 6:
                Context context2 = (Context) obj9;
                String text = (String) obj8;
                CoroutineScope coroutineScope5 = (CoroutineScope) obj7;
                Function0 action = (Function0) obj6;
                String bgText = (String) obj5;
                TrackItem p = (TrackItem) obj4;
                String thumbUrl = (String) obj3;
                String headerTitle = (String) obj2;
                // The argument must be a non-null Boolean, because unboxing a null throws a
                // NullPointerException.
                if (((Boolean) obj).booleanValue()) {
                    // Shows text with a duration of 0, which is Toast.LENGTH_SHORT. It then starts
                    // TrackActionTask on the IO dispatcher and invokes action right away, without
                    // waiting for the task to finish.
                    Toast.makeText(context2, text, 0).show();
                    BuildersKt.launch$default(coroutineScope5, Dispatchers.getIO(), null, new TrackActionTask(context2, p, thumbUrl, headerTitle, null, 1), 2, null);
                    action.invoke();
                } else {
                    // On false, only a toast with bgText and a duration of 1 (Toast.LENGTH_LONG)
                    // appears; no task starts and action is not invoked.
                    Toast.makeText(context2, bgText, 1).show();
                }
                return unit;
            // Mirrors branch 6 but for a SongItem, launching ShareNotifier instead of
            // TrackActionTask; every kind above 6 lands here.
            default:
                Context context3 = (Context) obj9;
                String text2 = (String) obj8;
                CoroutineScope coroutineScope6 = (CoroutineScope) obj7;
                Function0 action2 = (Function0) obj6;
                String bgText2 = (String) obj5;
                SongItem p2 = (SongItem) obj4;
                String thumbUrl2 = (String) obj3;
                String headerTitle2 = (String) obj2;
                if (((Boolean) obj).booleanValue()) {
                    Toast.makeText(context3, text2, 0).show();
                    BuildersKt.launch$default(coroutineScope6, Dispatchers.getIO(), null, new ShareNotifier(context3, p2, thumbUrl2, headerTitle2, null, 1), 2, null);
                    action2.invoke();
                } else {
                    Toast.makeText(context3, bgText2, 1).show();
                }
                return unit;
        }
    }

    /**
     * Builds the kind 5 search action. It places the PendingAction in sourceC, the coroutine scope
     * in sourceF, the database in sourceE and the context in sourceH.
     */
    public ListContentBuilder(MutableState mutableState, SearchViewModel searchViewModel, PendingAction pendingAction, CoroutineScope coroutineScope, Navigator navigator, MutableState mutableState2, Context context, AppDatabase appDatabase) {
        this.kind = 5;
        this.sourceA = mutableState;
        this.sourceB = searchViewModel;
        this.sourceC = pendingAction;
        this.sourceF = coroutineScope;
        this.sourceD = navigator;
        this.sourceG = mutableState2;
        this.sourceH = context;
        this.sourceE = appDatabase;
    }

    /**
     * General constructor that stores its arguments almost in slot order; the second argument goes
     * to sourceE rather than sourceB, and the rest follow from sourceB on.
     */
    public ListContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.kind = i;
        this.sourceA = obj;
        this.sourceE = obj2;
        this.sourceB = obj3;
        this.sourceC = obj4;
        this.sourceD = obj5;
        this.sourceF = obj6;
        this.sourceG = obj7;
        this.sourceH = obj8;
    }

    /**
     * Builds the kind 4 grid. The two composables go to sourceA and sourceE, the item state to
     * sourceG, and the other two states to sourceH and sourceF, which branch 4 reads as
     * selectedIds and browseId.
     */
    public ListContentBuilder(ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, MutableState mutableState, Navigator navigator, PlayerSheetState playerSheetState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 4;
        this.sourceA = composableLambdaImpl;
        this.sourceE = composableLambdaImpl2;
        this.sourceG = mutableState;
        this.sourceD = navigator;
        this.sourceC = playerSheetState;
        this.sourceB = coroutineScope;
        this.sourceH = mutableState2;
        this.sourceF = mutableState3;
    }
}
