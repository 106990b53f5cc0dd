/*
 * Builds one row of a reorderable song list inside the item scope of a reorder container. It
 * remembers a swipe-to-dismiss state whose settle check is tied to the drag repository, and a
 * dialog flag that starts false. It also launches a DragEffect against the dismiss state's cache
 * value, using the coroutine scope and settings. The row body is a DragContent lambda that
 * receives most fields plus the item scope. That body is wrapped in a swipeable DismissBox only
 * when onMove is not collapsed and isDraggable is true; otherwise it is drawn bare.
 */
package app.ui.songlist;

import app.colors.ReorderColors;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaImpl;
import app.core3.Composer;
import app.core3.Composer2;
import app.core3.ComposeHelpers;
import app.core3.EmptyMarker;
import app.core3.MutableState;
import app.core3.State;
import app.dao.AppDatabase;
import app.lazylayout.ScrollRepository;
import app.model.HomeSortField;
import app.playback.tasks.PlayerHolder;
import app.reorderable.ReorderableItemScope;
import app.selection.SelectionSet;
import app.ui.CacheHolder;
import app.ui.DismissHelpers;
import app.ui.DismissValue;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;
import ui.scroll.ToggleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReorderableListItem implements ri.g_2.Invoked {
    public final AppDatabase settings;
    public final boolean isDraggable;
    public final MutableState selectedKey;
    public final ScrollRepository dragState;
    public final MutableState dragOffset;
    public final CoroutineScope coroutineScope;
    public final int index;
    public final State listState;
    public final MutableState hovered;
    public final PlayerSheetState dropTarget;
    public final Navigator animator;
    public final State itemsState;
    public final MutableState onMove;
    public final PlayerHolder viewModel;
    public final HomeSortField lastPosition;
    public final SelectionSet modifier;
    public final ToggleState item;
    public final MutableState onDrop;
    public final ReorderColors colors;

    public ReorderableListItem(ToggleState item, ScrollRepository dragState, CoroutineScope coroutineScope, AppDatabase settings, boolean isDraggable, ReorderColors colors, SelectionSet modifier, State itemsState, PlayerHolder viewModel, MutableState selectedKey, MutableState dragOffset, int index, State listState, MutableState hovered, PlayerSheetState dropTarget, Navigator animator, HomeSortField lastPosition, MutableState onMove, MutableState onDrop) {
        this.item = item;
        this.dragState = dragState;
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.isDraggable = isDraggable;
        this.colors = colors;
        this.modifier = modifier;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.selectedKey = selectedKey;
        this.dragOffset = dragOffset;
        this.index = index;
        this.listState = listState;
        this.hovered = hovered;
        this.dropTarget = dropTarget;
        this.animator = animator;
        this.lastPosition = lastPosition;
        this.onMove = onMove;
        this.onDrop = onDrop;
    }

    @Override
    public final Object invoke(Object $this$ReorderableItem, Object isDragging, Object composer, Object $changed) {
        ReorderableItemScope itemScope = (ReorderableItemScope)$this$ReorderableItem;
        Composer $composer = (Composer)composer;
        int $dirty = ((Number)$changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        // When bits 0x6 of $dirty are unset, the caller gave no verdict on the scope, so the
        // composer is asked: 4 marks it changed, 2 unchanged.
        if (($dirty & 0x6) == 0) {
            $dirty |= ($composer.changed(itemScope) ? 4 : 2);
        }
        // The second argument is false only for the exact pattern 130. For example, an unchanged
        // scope (2) with bit 0x80 set and bit 0x1 clear lets the composer skip the row.
        if (!$composer.shouldExecute($dirty & 0x1, ($dirty & 0x83) != 130)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // enabled mirrors item.owner as state. It is one of the keys that decide whether the
        // DragEffect below is rebuilt.
        final MutableState enabled = ComposeHelpers.rememberState(this.item.owner, $composer);
        ScrollRepository dragState = this.dragState;
        boolean dragStateChanged = $composer.changed(dragState);
        Object settledCheck = $composer.rememberedValue();
        EmptyMarker empty = Composer2.EMPTY;
        // The settle check is rebuilt whenever dragState changes, so the dismiss state consults
        // the repository passed in this composition.
        if (dragStateChanged || settledCheck == empty) {
            settledCheck = new AnimationSettledCheck(dragState, 1);
            $composer.updateRememberedValue(settledCheck);
        }
        Function1 animationSettled = (Function1)settledCheck;
        Object threshold = $composer.rememberedValue();
        // The positional threshold lambda is stored once and reused on every recomposition.
        if (threshold == empty) {
            threshold = GraphicsLayerBlock.positionalThreshold;
            $composer.updateRememberedValue(threshold);
        }
        CacheHolder rememberDismiss = DismissHelpers.rememberDismiss(animationSettled, (Function1)threshold, $composer);
        Object dialogState = $composer.rememberedValue();
        // showDialog starts false and keeps its value across recompositions. It is handed to
        // DragEffect, not read here.
        if (dialogState == empty) {
            dialogState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(dialogState);
        }
        MutableState showDialog = (MutableState)dialogState;
        DismissValue cache = rememberDismiss.getCache();
        // The non-short-circuit | runs all four comparisons, so each one is evaluated even after
        // an earlier one reports a change.
        boolean changed = $composer.changedInstance(rememberDismiss) | $composer.changed(enabled) | $composer.changedInstance(this.coroutineScope) | $composer.changedInstance(this.settings);
        Object effect = $composer.rememberedValue();
        if (changed || effect == empty) {
            CoroutineScope coroutineScope = this.coroutineScope;
            AppDatabase settings = this.settings;
            DragEffect dragEffect = new DragEffect(rememberDismiss, showDialog, coroutineScope, enabled, settings, null);
            $composer.updateRememberedValue(dragEffect);
            effect = dragEffect;
        }
        // The effect is keyed by the dismiss cache value, so a new cache value restarts it. The
        // remembered DragEffect instance decides what that run does.
        ComposeHelpers.launchedEffect($composer, cache, (Function2)effect);
        // The row body is created under a fixed key so the same lambda slot is reused whichever
        // branch below draws it.
        ComposableLambdaImpl content = ComposableLambda.composableLambda(144750921, new DragContent(item, colors, modifier, itemsState, viewModel, selectedKey, dragOffset, index, listState, hovered, dropTarget, animator, lastPosition, isDraggable, itemScope, onMove, onDrop), $composer);
        if (!ComposeUtils.isCollapsed(this.onMove) && this.isDraggable) {
            // The two branches use distinct group keys, which keeps their remembered slots apart
            // when the row switches between swipeable and plain.
            $composer.startReplaceableGroup(1064038037);
            DismissHelpers.DismissBox(rememberDismiss, ComposeUtils.swipeBackgroundContent, null, false, false, false, null, ComposableLambda.composableLambda(1109423722, new SwipeDismissContent(content, 1), $composer), $composer, 12582968);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceableGroup(1063960599);
            content.invoke($composer, 6);
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
