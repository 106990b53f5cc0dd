/*
 * Builds lazy-list content and callbacks for several screens from one class, with classId choosing
 * the branch. Cases 0, 1, 2 and 4 fill a LazyRow or LazyColumn builder. Case 3 computes a
 * ContentTransform with a tracked z-index for navigation entries, and case 5 adds grid menu items.
 * The default case reacts to a Boolean result with toasts and a background task. Seven Object
 * fields hold the captured values, and each constructor decides what they contain, so a field's
 * meaning and the cast applied to it depend on classId. The list branches give the same item list
 * to key, content-type and row-content lambdas through LazyListBuilder.items.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import app.actions.BackgroundTask;
import app.actions.OpenDialogAction;
import app.animation.ContentTransform;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.SizeTransform;
import app.animation.TransitionScope;
import app.animation.Transitions;
import app.collection.FloatIndexMap;
import app.components.ComponentKeys;
import app.components.MenuItems;
import app.components.MenuState;
import app.composable.ComposableLambdaImpl;
import app.context.ContextUtils;
import app.core3.MutableState;
import app.core3.State;
import app.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.coroutines.Dispatchers;
import app.coroutines.Job;
import app.coroutines.scheduling.DefaultScheduler;
import app.coroutines.scheduling.DispatcherRef;
import app.functions.Function0;
import app.functions.Function1;
import app.grid.GridMenuScope;
import app.input.Handler;
import app.input.text.InputSession;
import app.intrinsics.Intrinsics;
import app.keys.RowKeys;
import app.lang.Unit;
import app.lazylayout.LazyListBuilder;
import app.lists.IndexKeyLambda;
import app.listview.ContentTypes;
import app.listview.EmptyContent;
import app.listview.RowContent;
import app.listview.SlotContent;
import app.menu.SongMenuModel;
import app.model.ActionRequest;
import app.model.PagedState;
import app.nav.ToggleState;
import app.navigation.NavigationHost;
import app.playback.tasks.PlayerHolder;
import app.screens.LoadingContent;
import app.screens.RefetchAction;
import app.ui.KeySelector;
import app.ui.helpers.NavEntry;
import app.ui.helpers.Navigator;
import app.util.EmptyList;

import com.obtarel.smusic.R;

import java.util.List;

public final class ScreenContentLambda3 implements ri.c_2.Invoked {
    public final int classId;
    /**
     * Fields are typed Object because each classId stores different captures in them; the
     * constructor used for a case defines what each one contains.
     */
    public final Object extra;
    public final Object state;
    public final Object handler;
    public final Object navigator;
    public final Object data;
    public final Object menuState;
    public final Object scope;

    /**
     * Constructor for case 1, the paged LazyColumn; extra holds the state whose value is the
     * PagedState.
     */
    public ScreenContentLambda3(MutableState extra, MutableState state, PlayerHolder handler, Navigator navigator, MutableState data, MenuState menuState, CoroutineScope scope) {
        this.classId = 1;
        this.extra = extra;
        this.state = state;
        this.handler = handler;
        this.navigator = navigator;
        this.data = data;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        String none = null;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                State itemsState = (State) this.state;
                Handler handler = (Handler) this.handler;
                MenuState menuState = (MenuState) this.menuState;
                Navigator navigator = (Navigator) this.navigator;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                State state2 = (State) this.data;
                State state3 = (State) this.extra;
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyRow");
                // Items are read directly from the state, so a null list value throws on size();
                // case 1, by contrast, falls back to an empty list.
                List items = (List) itemsState.getValue();
                RowKeys rowKeys = new RowKeys(14);
                int size = items.size();
                ListElementLambda keyLambda = new ListElementLambda(rowKeys, items, 1);
                ListContentTypeLambda contentTypeLambda = new ListContentTypeLambda(1, items);
                ListItemContent content = new ListItemContent(items, handler, menuState, navigator, coroutineScope, state2, state3, 0);
                // Count, key lambda, content-type lambda and row content all index the same list,
                // which keeps keys, types and rows aligned per position.
                builder.items(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(802480018, true, content));
                return unit;
            }
            case 1: {
                State pagedHolder = (MutableState) this.extra;
                State state2 = (State) this.state;
                PlayerHolder playerHolder = (PlayerHolder) this.handler;
                Navigator navigator = (Navigator) this.navigator;
                State state3 = (State) this.data;
                MenuState menuState = (MenuState) this.menuState;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                PagedState pagedState = (PagedState) pagedHolder.getValue();
                List items;
                // Missing paged state and a null items list both end as EmptyList, so the column
                // gets zero rows instead of failing.
                if (pagedState != null) {
                    items = pagedState.items;
                } else {
                    items = null;
                }
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                ItemKeyLambda itemKeys = new ItemKeyLambda(23);
                int size = items.size();
                ListElementLambda keyLambda = new ListElementLambda(itemKeys, items, 11);
                ListContentTypeLambda contentTypeLambda = new ListContentTypeLambda(10, items);
                ListItemContent content = new ListItemContent(items, state2, playerHolder, navigator, state3, menuState, coroutineScope);
                builder.items(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(802480018, true, content));
                PagedState pagedState2 = (PagedState) pagedHolder.getValue();
                // A pending continuation means more pages can be loaded
                if ((pagedState2 != null ? pagedState2.continuation : none) != null) {
                    // The loading row is added after every item with the fixed key "loading", so
                    // it only ever appears at the end of the column.
                    LazyListBuilder.itemDefault(builder, "loading", LoadingContent.Loading, 2);
                }
                return unit;
            }
            case 2: {
                ComposableLambdaImpl filterContent = (ComposableLambdaImpl) this.handler;
                ComposableLambdaImpl headerContent = (ComposableLambdaImpl) this.scope;
                State itemsState = (State) this.state;
                Navigator navigator = (Navigator) this.navigator;
                MenuState menuState = (MenuState) this.menuState;
                State state2 = (State) this.data;
                State state3 = (State) this.extra;
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // Filter and header rows are always added first and share content type 0, even
                // when the item list is empty.
                Integer contentType = 0;
                SlotContent filterSlot = new SlotContent(filterContent, 0);
                builder.item("filter", contentType, new ComposableLambdaImpl(-1034692899, true, filterSlot));
                SlotContent headerSlot = new SlotContent(headerContent, 1);
                builder.item("header", contentType, new ComposableLambdaImpl(-2056754412, true, headerSlot));
                List items = (List) itemsState.getValue();
                // For an empty list the Empty placeholder is added, and the items call that
                // follows adds nothing because size is 0.
                if (items.isEmpty()) {
                    LazyListBuilder.itemDefault(builder, null, EmptyContent.Empty, 3);
                }
                KeySelector keySelector = new KeySelector(29);
                ContentTypes contentTypes = new ContentTypes(0);
                int size = items.size();
                ListElementLambda keyLambda = new ListElementLambda(keySelector, items, 18);
                ListElementLambda contentTypeLambda = new ListElementLambda(contentTypes, items, 19);
                RowContent content = new RowContent(items, navigator, menuState, state2, state3, 0);
                builder.items(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(802480018, true, content));
                return unit;
            }
            case 3: {
                FloatIndexMap zIndices = (FloatIndexMap) this.data;
                ToggleState toggleState = (ToggleState) this.extra;
                Function1 enterFactory = (Function1) this.handler;
                Function1 exitFactory = (Function1) this.menuState;
                Function1 sizeFactory = (Function1) this.navigator;
                State entriesState = (State) this.state;
                State state2 = (MutableState) this.scope;
                TransitionScope transitionScope = (TransitionScope) obj;
                ContentTransform contentTransform;
                // Only an initial entry still present in the current entries list gets a computed
                // z-index; otherwise the transform is None for both enter and exit.
                if (((List) entriesState.getValue()).contains(transitionScope.initial())) {
                    // Keeps a running z-index per entry id
                    String id = ((NavEntry) transitionScope.initial()).id;
                    // indexOf gives a negative result for an id not seen before; that id is then
                    // recorded with z-index 0.
                    int index = zIndices.indexOf(id);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndices.values[index];
                    } else {
                        zIndices.set(id, 0.0f);
                        zIndex = 0.0f;
                    }
                    // Worked example: initial entry "a" is unseen and gets 0. Target "b" differs,
                    // and with both the toggle and the scope state false, the result is 1 and is
                    // stored for "b", so the next step from "b" starts at 1. If either flag is
                    // true, the same step gives -1. A transition to the same id keeps the value
                    // unchanged.
                    if (!Intrinsics.areEqual(((NavEntry) transitionScope.target()).id, ((NavEntry) transitionScope.initial()).id)) {
                        if (!(Boolean) toggleState.active.getValue() && !(Boolean) state2.getValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    zIndices.set(((NavEntry) transitionScope.target()).id, zIndex);
                    // The enter, exit and size transforms come from the three factory functions,
                    // each applied to the same transition scope, and the computed zIndex is passed
                    // between them.
                    contentTransform = new ContentTransform((EnterTransition) enterFactory.invoke(transitionScope), (ExitTransition) exitFactory.invoke(transitionScope), zIndex, (SizeTransform) sizeFactory.invoke(transitionScope));
                } else {
                    contentTransform = Transitions.togetherWith(EnterTransition.None, ExitTransition.None);
                }
                return contentTransform;
            }
            case 4: {
                List items = (List) this.data;
                Handler handler = (Handler) this.handler;
                InputSession inputSession = (InputSession) this.extra;
                NavigationHost navigationHost = (NavigationHost) this.menuState;
                MutableState mutableState = (MutableState) this.navigator;
                State state2 = (State) this.state;
                MutableState mutableState2 = (MutableState) this.scope;
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                ComponentKeys componentKeys = new ComponentKeys(9);
                int size = items.size();
                // Unlike the other list branches, keys here come from IndexKeyLambda. The row
                // content receives the handler, the input session, the navigation host and three
                // states.
                IndexKeyLambda keyLambda = new IndexKeyLambda(componentKeys, items, 18);
                ListContentTypeLambda contentTypeLambda = new ListContentTypeLambda(28, items);
                ListItemContent content = new ListItemContent(items, handler, inputSession, navigationHost, mutableState, state2, mutableState2, 3);
                builder.items(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(802480018, true, content));
                return unit;
            }
            case 5: {
                MutableState editDialogState = (MutableState) this.state;
                SongMenuModel songMenuModel = (SongMenuModel) this.data;
                Function0 action = (Function0) this.extra;
                Function0 action2 = (Function0) this.handler;
                Function0 action3 = (Function0) this.menuState;
                Function0 action4 = (Function0) this.navigator;
                MutableState searchDialogState = (MutableState) this.scope;
                GridMenuScope gridMenuScope = (GridMenuScope) obj;
                Intrinsics.checkNotNullParameter(gridMenuScope, "$this$GridMenu");
                // Edit and search each open a dialog through OpenDialogAction over their own
                // state. Refetch gets the song menu model plus the four actions.
                MenuItems.gridItem(gridMenuScope, R.drawable.edit, R.string.edit, new OpenDialogAction(7, editDialogState));
                MenuItems.gridItem(gridMenuScope, R.drawable.cached, R.string.refetch, new RefetchAction(songMenuModel, action, action2, action3, action4, 8));
                MenuItems.gridItem(gridMenuScope, R.drawable.search, R.string.search, new OpenDialogAction(8, searchDialogState));
                return unit;
            }
            default: {
                Context context = (Context) this.state;
                String successMessage = (String) this.data;
                Function0 onSuccess = (Function0) this.extra;
                String failureMessage = (String) this.handler;
                ActionRequest actionRequest = (ActionRequest) this.menuState;
                String str = (String) this.navigator;
                String str2 = (String) this.scope;
                // obj is unboxed as a Boolean, so a null or non-Boolean argument throws.
                if ((Boolean) obj) {
                    Toast.makeText(context, successMessage, Toast.LENGTH_SHORT).show();
                    // The task runs under a new job in a scope dispatched to IO, not tied to any
                    // caller's scope. onSuccess runs right after the launch and does not wait for
                    // the task to finish.
                    Job job = Coroutines.newJob();
                    DefaultScheduler defaultScheduler = Dispatchers.Default;
                    Coroutines.launch(Coroutines.scope(ContextUtils.plus(job, DispatcherRef.IO)), null, null,
                            new BackgroundTask(1, context, null, str, str2, actionRequest), 3);
                    onSuccess.invoke();
                } else {
                    // On failure, only a long toast with the failure message is shown; the task is
                    // not launched and onSuccess is not called.
                    Toast.makeText(context, failureMessage, Toast.LENGTH_LONG).show();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for case 0, the LazyRow over the items in state.
     */
    public ScreenContentLambda3(State state, Handler handler, MenuState menuState, Navigator navigator, CoroutineScope scope, State data, State extra) {
        this.classId = 0;
        this.state = state;
        this.handler = handler;
        this.menuState = menuState;
        this.navigator = navigator;
        this.scope = scope;
        this.data = data;
        this.extra = extra;
    }

    /**
     * General constructor whose caller supplies classId, used by case 5 and the default case. For
     * example, in the default case state holds the Context, data the success message and extra the
     * onSuccess action.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Function0 function0, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.classId = i;
        this.state = obj;
        this.data = obj2;
        this.extra = function0;
        this.handler = obj3;
        this.menuState = obj4;
        this.navigator = obj5;
        this.scope = obj6;
    }

    /**
     * Constructor for case 4; navigator and scope take the i1.c1_2 values that case 4 later casts
     * to MutableState.
     */
    public ScreenContentLambda3(List data, Handler handler, InputSession extra, NavigationHost menuState, i1.c1_2 navigator, State state, i1.c1_2 scope) {
        this.classId = 4;
        this.data = data;
        this.handler = handler;
        this.extra = extra;
        this.menuState = menuState;
        this.navigator = navigator;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Constructor for case 3; data is the z-index map, which is read and written on every
     * transition that case computes.
     */
    public ScreenContentLambda3(FloatIndexMap data, ToggleState extra, Function1 handler, Function1 menuState, Function1 navigator, State state, MutableState scope) {
        this.classId = 3;
        this.data = data;
        this.extra = extra;
        this.handler = handler;
        this.menuState = menuState;
        this.navigator = navigator;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Constructor for case 2; handler and scope hold the filter and header slot content placed at
     * the top of the column.
     */
    public ScreenContentLambda3(ComposableLambdaImpl handler, ComposableLambdaImpl scope, MutableState state, Navigator navigator, MenuState menuState, MutableState data, MutableState extra) {
        this.classId = 2;
        this.handler = handler;
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
        this.menuState = menuState;
        this.data = data;
        this.extra = extra;
    }
}
