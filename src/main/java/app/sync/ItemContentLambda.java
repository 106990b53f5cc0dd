/*
 * Composes one row of a lazy list for the item at a given index, in one of three layouts chosen by
 * kind. Kind 0 shows a TrackItem as a SongCard with a tap action and a second queue action; kind 1
 * and every other kind show a Playlist as a clickable PlaylistRow whose tap runs an ItemRow. Each
 * path merges change flags, lets the composer skip rows whose inputs are unchanged, and remembers
 * its click lambdas so they are rebuilt only when a captured value changes. The Object fields are
 * cast differently per kind, so each constructor must be given values of the types its kind reads.
 */
package app.sync;

import app.core2.SizeModifiers;
import app.core3.Composer;
import app.core3.Composer2;
import app.core3.EmptyMarker;
import app.core3.MutableState;
import app.core3.State;
import app.dao.AppDatabase;
import app.effects.ButtonDefaults;
import app.lazylayout.TransitionState;
import app.playback.dispatch.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.search.ItemRow;
import app.ui.compose.StateUpdateAction;
import app.ui.compose.ColorPalette;
import app.ui.compose.Modifier;
import app.ui.helpers.Navigator;
import app.ui.input.InputManager;
import app.ui.input.InputRequest;
import app.ui.lambdas.ComposableLambda;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import app.widget.Playlist;
import app.widget.TrackItem;
import actions.ActionDispatcher;
import coroutines.CoroutineScope;
import functions.Action4;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.ActionFunction;
import lang.Unit;
import runtime.Intrinsics;

import java.util.List;

public final class ItemContentLambda implements Action4 {
    /**
     * 0 selects the song card; 1 and any other value select the two playlist-row variants, which
     * read the same fields as different types.
     */
    public final int kind;

    public final Object navigator;

    public final Object player;
    public final Object query;

    public final Object scope;

    public final Object state;
    public final State isPlaying;

    /**
     * Indexed by the row index passed to invoke; elements must be TrackItem for kind 0 and
     * Playlist for the other kinds.
     */
    public final List items;
    public final Object onAction;
    public final Object uiState;

    /**
     * Arguments are stored by position, not by name: the query argument lands in onAction,
     * navigator in query, onAction in uiState, state in isPlaying and scope in player.
     */
    public ItemContentLambda(List items, CoroutineScope viewModel, ActionFunction query,
                             Object list, ActionFunction playback, Object navigator, Object onAction,
                             MutableState state, Object scope, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = viewModel;
        this.onAction = query;
        this.navigator = list;
        this.state = playback;
        this.query = navigator;
        this.uiState = onAction;
        this.isPlaying = state;
        this.player = scope;
    }

    /**
     * Called with the item scope, the row index, the composer and the incoming change flags; it
     * always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                PlayerHolder playerHolder = (PlayerHolder) this.player;
                TransitionState transitionState = (TransitionState) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.scope;
                State action = (State) this.state;
                o8.o_2 nav = (o8.o_2) this.navigator;
                PlayerSheetState playerSheetState = (PlayerSheetState) this.onAction;
                // Merge the change flags of the item scope and the index into the incoming flags.
                int i;
                // Flags are computed here only when the caller left a parameter's two bits zero.
                // For example, incoming 0 with a changed scope and an unchanged index gives 4 | 16
                // = 20.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(transitionState) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                boolean z = true;
                // The second argument is false only when i & 147 equals 146; for 20 it is true,
                // because 20 & 147 is 16, so the row is composed.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    TrackItem trackItem = (TrackItem) this.items.get(intValue);
                    // Opens a replaceable group under this key, which must be closed by end(false)
                    // on the same path; the skip branch uses skipToGroupEnd instead.
                    composer.startReplaceGroup(-1929164001);
                    String mediaId = trackItem.song.id;
                    ActionRequest request = (ActionRequest) action.getValue();
                    // A row is selected when its song id equals the mediaId of the current
                    // request; when there is no request, the id is compared with null.
                    boolean selected = Intrinsics.areEqual(mediaId, request != null ? request.mediaId : null);
                    boolean playing = (Boolean) isPlaying.getValue();
                    Modifier modifier = SizeModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0F);
                    // The tap lambda is rebuilt only when the dispatcher, sheet state, track or
                    // navigator changes, or on first composition when the slot still holds the
                    // EMPTY marker; otherwise the stored instance is reused, so SongCard gets the
                    // same callback.
                    boolean changed = composer.changedInstance(actionDispatcher) | composer.changed(playerSheetState)
                            | composer.changed(trackItem) | composer.changedInstance(nav);
                    Object navthing = composer.rememberedValue();
                    EmptyMarker empty = Composer2.EMPTY;
                    if (changed || navthing == empty) {
                        navthing = new StateUpdateAction(actionDispatcher, playerSheetState, trackItem, nav, 4);
                        composer.updateRememberedValue(navthing);
                    }
                    Function0 function0 = (Function0) navthing;
                    boolean trackChanged = composer.changed(trackItem);
                    // The last term is true when the index changed.
                    boolean changed2 = composer.changed(action) | trackChanged | composer.changedInstance(playerHolder)
                            | composer.changed((State) this.query) | composer.changed((State) this.uiState)
                            | (((i & 112 ^ 48) <= 32 || !composer.changedInt(intValue)) && (i & 48) != 32 ? false : z);
                    // The queue action captures the row index as well as the track, so it is
                    // rebuilt when the index changes even if the same track now sits there.
                    Object queueAction = composer.rememberedValue();
                    if (changed2 || queueAction == empty) {
                        QueueAction action1 = new QueueAction(trackItem, playerHolder, intValue, (app.core3.s2_2) this.state,
                                (app.core3.s2_2) this.query, (app.core3.s2_2) this.uiState, 0);
                        composer.updateRememberedValue(action1);
                        queueAction = action1;
                    }
                    // The two remembered lambdas become the first and second callbacks of
                    // combinedClickable, and the content is a remembered composable lambda built
                    // from the sheet state, track and navigator.
                    MediaItemsKt.SongCard(trackItem, ButtonDefaults.combinedClickable(modifier, function0, (Function0) queueAction, 239),
                            null, false, true, false, false, null, selected, playing,
                            ComposableLambda.rememberLambda(1568490478, new SheetContent(playerSheetState, trackItem, nav), composer),
                            composer, 24576, 6, 236);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TransitionState transitionState = (TransitionState) obj;
                int intValue = ((Number) obj2).intValue();
                i1.i0_2 composer = (i1.i0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(transitionState) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // Kind 1 casts onAction to Function2, navigator to AppDatabase and state to
                    // Function0, and passes query, uiState, isPlaying and player to ItemRow as
                    // MutableState.
                    Playlist albumItem = (Playlist) this.items.get(intValue);
                    composer.startReplaceGroup(-960876004);
                    // Only these five values, together with the first-composition EMPTY check,
                    // decide whether a new ItemRow is built.
                    boolean z = composer.changed(albumItem) | composer.changedInstance((CoroutineScope) this.scope)
                            | composer.changedInstance((Function2) this.onAction) | composer.changedInstance((AppDatabase) this.navigator)
                            | composer.changed((Function0) this.state);
                    Object obj6 = composer.rememberedValue();
                    if (z || obj6 == Composer2.EMPTY) {
                        ItemRow itemRow = new ItemRow(albumItem, (CoroutineScope) this.scope, (MutableState) this.query,
                                (Function2) this.onAction, (AppDatabase) this.navigator, (Function0) this.state,
                                (MutableState) this.uiState, (MutableState) this.isPlaying, (MutableState) this.player);
                        composer.updateRememberedValue(itemRow);
                        obj6 = itemRow;
                    }
                    Function0 function0 = (Function0) obj6;
                    MediaItemsKt.PlaylistRow(albumItem, ButtonDefaults.clickable(ColorPalette.INSTANCE, false, null, function0, 15),
                            null, composer, 0, 12);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TransitionState transitionState = (TransitionState) obj;
                int intValue = ((Number) obj2).intValue();
                i1.i0_2 composer = (i1.i0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(transitionState) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The default kind reads the fields as other types: onAction as Function0,
                    // navigator as InputManager, state and uiState as Function1, query as
                    // AppDatabase, player as InputRequest and isPlaying as MutableState.
                    Playlist albumItem = (Playlist) this.items.get(intValue);
                    composer.startReplaceGroup(1962961010);
                    // Unlike kind 1, most inputs here are compared with changed rather than
                    // changedInstance, and this layout uses its own group key.
                    boolean z = composer.changed(albumItem) | composer.changedInstance((CoroutineScope) this.scope)
                            | composer.changed((Function0) this.onAction) | composer.changed((InputManager) this.navigator)
                            | composer.changed((Function1) this.state) | composer.changedInstance((AppDatabase) this.query)
                            | composer.changed((Function1) this.uiState);
                    Object selected = composer.rememberedValue();
                    if (z || selected == Composer2.EMPTY) {
                        ItemRow itemRow = new ItemRow(albumItem, (CoroutineScope) this.scope, (MutableState) this.isPlaying,
                                (Function0) this.onAction, (InputManager) this.navigator, (Function1) this.state,
                                (Function1) this.uiState, (InputRequest) this.player, (AppDatabase) this.query);
                        composer.updateRememberedValue(itemRow);
                        selected = itemRow;
                    }
                    Function0 function0 = (Function0) selected;
                    MediaItemsKt.PlaylistRow(albumItem, ButtonDefaults.clickable(ColorPalette.INSTANCE, false, null, function0, 15),
                            null, composer, 0, 12);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kinds 1 and 2 (the playlist rows of the add-to-playlist dialogs): the values the rows' taps take, in the
     * order the dialogs pass them.
     */
    public ItemContentLambda(List items, Object scope, Object onAction, Object navigator, Object state, Object query,
                             Object uiState, Object isPlaying, Object player, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.onAction = onAction;
        this.navigator = navigator;
        this.state = state;
        this.query = query;
        this.uiState = uiState;
        // isPlaying must already be a State, or this cast throws ClassCastException at
        // construction.
        this.isPlaying = (State) isPlaying;
        this.player = player;
    }

    /**
     * Fixes kind 0 and stores each value in the field the kind-0 path reads; requestState goes to
     * state, action to query, and query to uiState.
     */
    public ItemContentLambda(List items, ActionDispatcher dispatcher,
                             PlayerSheetState sheetState, Navigator navigator,
                             State requestState, PlayerHolder playerHolder,
                             State action, State query, State playing) {
        this.kind = 0;
        this.items = items;
        this.scope = dispatcher;
        this.onAction = sheetState;
        this.navigator = navigator;
        this.state = requestState;
        this.player = playerHolder;
        this.query = action;
        this.uiState = query;
        this.isPlaying = playing;
    }
}
