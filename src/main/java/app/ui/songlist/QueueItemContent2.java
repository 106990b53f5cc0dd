/*
 * Draws one reorderable queue row: it keeps its swipe-dismiss state across recompositions and
 * chooses whether the row can be swiped. invoke reads remembered slots in a fixed order: the
 * confirm callback, the threshold, the dismissing flag, then the effect that runs when the dismiss
 * target changes. Most captured fields go unchanged into the QueueItemBody content. That content
 * goes inside swipeToDismissBox only when neither selection mode nor edit mode is active;
 * otherwise it is drawn directly.
 */
package app.ui.songlist;

import app.ui.CacheHolder;
import app.core3.Composer;
import app.core3.ComposeHelpers;
import app.core3.Composers;
import app.core3.EmptyMarker;
import app.core3.MutableState;
import app.core3.State;
import app.coroutines.WorkScope;
import app.dao.AppDatabase;
import app.data.SongEntry;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lazylayout.ListScrollState;
import app.multiselect.SelectionSet;
import app.playback.tasks.PlayerHolder;
import app.prefs.Preferences;
import app.reorder.ReorderableItemScope;
import app.ui.DismissKt;
import app.ui.DismissState;
import app.ui.DismissValue;
import app.ui.SwipeDismissEffect;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are set once in the constructor, and the MutableState fields are shared with the
 * screen that builds this object, so writes to them reach that screen.
 */
public class QueueItemContent2 implements ri.g_2.Invoked {
    public final SongEntry song;
    public final ListScrollState listState;
    public final MutableState dismissedState;
    public final WorkScope scope;
    public final AppDatabase database;
    public final Preferences preferences;
    public final SelectionSet selection;
    public final State currentSongState;
    public final PlayerHolder playerHolder;
    public final MutableState menuState;
    public final State queueState;
    public final MutableState editModeState;
    public final PlayerSheetState sheetState;
    public final Navigator navigator;
    public final CacheHolder cacheHolder;
    /**
     * Passed on to QueueItemBody together with the item scope.
     */
    public final boolean draggable;
    public final MutableState selectionModeState;
    public final MutableState selectedState;

    public QueueItemContent2(SongEntry song, ListScrollState listState, MutableState dismissedState, WorkScope scope, AppDatabase database, Preferences preferences, SelectionSet selection, State currentSongState, PlayerHolder playerHolder, MutableState menuState,
            State queueState, MutableState editModeState, PlayerSheetState sheetState, Navigator navigator, CacheHolder cacheHolder, boolean draggable, MutableState selectionModeState, MutableState selectedState) {
        this.song = song;
        this.listState = listState;
        this.dismissedState = dismissedState;
        this.scope = scope;
        this.database = database;
        this.preferences = preferences;
        this.selection = selection;
        this.currentSongState = currentSongState;
        this.playerHolder = playerHolder;
        this.menuState = menuState;
        this.queueState = queueState;
        this.editModeState = editModeState;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.cacheHolder = cacheHolder;
        this.draggable = draggable;
        this.selectionModeState = selectionModeState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver, Object dragging, Object composerArg, Object changedArg) {
        ReorderableItemScope itemScope = (ReorderableItemScope) receiver;
        ((Boolean) dragging).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        // If bits 1 and 2 are both clear, the caller gave no change status for the scope, so this
        // asks the composer and sets 4 when the scope changed or 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // 0x83 is 131, and the body is skipped only when bit 7 and bit 1 are set and bit 0 is
        // clear, which together make 130.
        if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
            SongEntry song = this.song;
            // Holds the latest song, so the effect made below can read the current entry even when
            // the effect itself is not rebuilt.
            MutableState updatedSong = ComposeHelpers.rememberUpdatedState(song, composer);
            ListScrollState listState = this.listState;
            boolean listStateChanged = composer.changed(listState);
            // Every rememberedValue below reads the next slot in order, so these reads must keep
            // the same order and count on every composition.
            Object confirmValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The confirm callback is rebuilt when listState changes, so it never holds an old
            // list state.
            if (listStateChanged || confirmValue == empty) {
                confirmValue = new ConfirmDismissLambda(listState, 0);
                composer.updateRememberedValue(confirmValue);
            }
            Function1 confirmValueChange = (Function1) confirmValue;
            Object threshold = composer.rememberedValue();
            // The threshold callback is stored once and then never replaced.
            if (threshold == empty) {
                threshold = QueueLambdas.dismissThreshold;
                composer.updateRememberedValue(threshold);
            }
            DismissState dismissState = DismissKt.rememberDismissState(confirmValueChange, (Function1) threshold, composer);
            Object dismissing = composer.rememberedValue();
            if (dismissing == empty) {
                // Starts false, and it goes to the swipe effect as its dismissingState.
                dismissing = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissing);
            }
            MutableState dismissingState = (MutableState) dismissing;
            // Read before the effect, because launchedEffect below is keyed by this target value.
            DismissValue targetValue = dismissState.targetValue();
            boolean keysChanged = composer.changedInstance(dismissState) | composer.changed(updatedSong);
            MutableState dismissedState = this.dismissedState;
            // The effect is rebuilt when any of dismissState, the updated song state,
            // dismissedState, scope or database changes; the | operators evaluate every check so
            // each one still records its value.
            boolean effectChanged = keysChanged | composer.changed(dismissedState) | composer.changedInstance(this.scope) | composer.changedInstance(database);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                WorkScope scope = this.scope;
                AppDatabase database = this.database;
                effect = new SwipeDismissEffect(dismissState, dismissingState, scope, updatedSong, dismissedState, database, null, 2);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched again each time the dismiss target changes.
            ComposeHelpers.launchedEffect(composer, targetValue, (Function2) effect);
            MutableState selectionModeState = this.selectionModeState;
            MutableState selectedState = this.selectedState;
            Preferences preferences = this.preferences;
            SelectionSet selection = this.selection;
            State currentSongState = this.currentSongState;
            PlayerHolder playerHolder = this.playerHolder;
            MutableState menuState = this.menuState;
            State queueState = this.queueState;
            MutableState editModeState = this.editModeState;
            PlayerSheetState sheetState = this.sheetState;
            Navigator navigator = this.navigator;
            CacheHolder cacheHolder = this.cacheHolder;
            boolean draggable = this.draggable;
            // The body is wrapped once and used in both branches below, so the row content is the
            // same with or without swiping.
            ComposableLambda content = ComposableLambdas.rememberLambda(426749281, new QueueItemBody(song, preferences, selection, currentSongState, playerHolder, dismissedState, menuState, queueState, editModeState, sheetState, navigator, cacheHolder, draggable, itemScope, selectionModeState, selectedState), composer);
            // Swiping is only offered outside selection and edit mode
            if (!QueueScreenKt.isSelectionActive(this.selectionModeState) && !QueueScreenKt.isEditActive(this.editModeState)) {
                // Each branch uses its own replace-group key, so turning selection or edit mode on
                // or off swaps the whole group instead of trying to match parts of it.
                composer.startReplaceGroup(1090217695);
                DismissKt.swipeToDismissBox(dismissState, QueueScreenKt.DISMISS_BACKGROUND, null, false, false, false, null, ComposableLambdas.rememberLambda(1367986336, new SwipeContentLambda(content, 0), composer), composer,
                        12582968);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1090140257);
                // Without the dismiss box, swipe gestures never reach dismissState, so the effect
                // launched above will see no new target until swiping returns.
                content.invoke(composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
