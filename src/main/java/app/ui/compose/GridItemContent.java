/*
 * Renders one grid cell per index, choosing one of three renderers by kind. invoke receives the
 * cell scope, the index, the composer and change flags, then looks up the entry in items. Kind 0
 * draws a numbered song row whose long-click starts a track action built from the queue state.
 * Kind 1 draws an animated song row whose long-click builds a queue action from the handler list,
 * and it enables a toggle only when the item and the selection mode both allow it. The default
 * kind draws a browse row for songs, albums or other items and marks the current one by matching
 * ids against the current request. Each branch keeps its click and long-click handlers in
 * remembered slots, rebuilding them when their inputs change.
 */
package app.ui.compose;

import base.VoidResult;
import checks.Equality;
import effects.ClickModifiers;
import functions.Action0;
import functions.Action4;
import host.ScreenHost;
import lambdas.LambdaFactory;
import app.core2.SizeModifiers;
import lazy.GridCellScope;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import app.innertube.models.AlbumTarget;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.ui.helpers.Navigator;
import app.playback.tasks.PlayerHolder;
import requests.ActionRequest;
import requests.PlaybackQueue;
import runtime.ComposerDefaults;
import app.core3.EmptyMarker;
import runtime.MutableValueState;
import runtime.UiComposer;
import runtime.ValueState;
import ui.scroll.ToggleState;
import app.search.SectionContent;
import selection.SongSelectionHelpers;
import snapshot.SelectionSet;
import app.ui.songlist.SongActionHandler;
import app.ui.songlist.SongSelectAction;
import app.sync.QueueAction;
import tasks.TaskScope;
import ui.ColorPalette;
import ui.UiModifier;
import app.widget.QueueState;
import app.widget.TrackItem;
import java.util.ArrayList;
import java.util.List;

public final class GridItemContent implements Action4 {
    /**
     * Picks the branch in invoke: 0 and 1 are the two song-row variants, and any other value falls
     * to the browse-row branch.
     */
    public final int kind;
    public final List items;
    public final ScreenHost source;
    public final PlayerSheetState pageConfig;
    public final Navigator options;
    /**
     * content, handler and cursor are typed Object because each branch casts them differently. In
     * kind 0, handler is a queue state; in kind 1 it is a list; in the default branch content is
     * the select callback and handler a task scope.
     */
    public final Object content;
    public final Object handler;
    public final ValueState state;
    public final PlayerHolder session;
    public final ValueState isSelected;
    public final Object cursor;

    /**
     * Fixes kind to 2, so instances built here only use the default branch, which needs items to
     * be an ArrayList and content, handler and cursor to match that branch's casts.
     */
    public GridItemContent(ArrayList items, ScreenHost source, PlayerSheetState pageConfig, Navigator options, Action0 content, TaskScope handler, ValueState state, PlayerHolder session, ValueState isSelected, TaskScope cursor) {
        this.kind = 2;
        this.items = items;
        this.source = source;
        this.pageConfig = pageConfig;
        this.options = options;
        this.content = content;
        this.handler = handler;
        this.state = state;
        this.session = session;
        this.isSelected = isSelected;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                QueueState queueState = (QueueState) this.handler;
                GridCellScope composable = (GridCellScope) obj;
                int intValue = ((Number) obj2).intValue();
                i1.i0_2 composer = (i1.i0_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                w1.o_2 selection = (w1.o_2) this.content;
                // Change flags: bits 1-3 for the item scope, bits 4-6 for the index
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(composable) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // When the caller gave no information about the index, the composer compares it
                // itself: 32 marks it changed and 16 marks it unchanged.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : 16;
                }
                // Under mask 0x93, the value 146 means scope unchanged (2) and index unchanged
                // (16), with bit 128 set and bit 1 clear. Only then, with the composer's consent,
                // is the cell skipped.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must be within items, or get throws. The entry's owner is cast to
                    // a track item.
                    ToggleState toggleState = (ToggleState) this.items.get(intValue);
                    // Opens a replace group with a fixed key. It must be balanced by the end call
                    // at the bottom of this branch, or the composer's group structure breaks.
                    composer.startReplaceGroup(999686285);
                    TrackItem song = (TrackItem) toggleState.owner;
                    // Positions shown to the user start at 1, so index 0 is displayed as 1.
                    int queueIndex = intValue + 1;
                    String songId = song.item.id;
                    ValueState state = this.state;
                    ActionRequest action = (ActionRequest) state.getValue();
                    // The row is current when its song id equals the media id of the current
                    // request. With no request, the id is compared against null.
                    boolean isCurrent = Equality.areEqual(songId, action != null ? action.mediaId : null);
                    boolean visibleItem = ((Boolean) this.isSelected.getValue()).booleanValue();
                    UiModifier modifier = SizeModifiers.fillMaxWidth(ColorPalette.EMPTY, 1.0F);
                    ScreenHost source = this.source;
                    // The click handler is rebuilt only when the source, the selection or the
                    // entry changes, or on the first pass when the slot is empty.
                    boolean clickInvalid = composer.changedInstance(source) | composer.changed(selection) | composer.changed(toggleState);
                    Object onClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.empty;
                    if (clickInvalid || onClick == empty) {
                        i1.c1_2 cursor = (i1.c1_2) this.cursor;
                        FlagUpdateAction flagUpdateAction = new FlagUpdateAction(source, selection, toggleState, cursor, 0);
                        composer.updateRememberedValue(flagUpdateAction);
                        onClick = flagUpdateAction;
                    }
                    Action0 function0 = (Action0) onClick;
                    boolean changedState = composer.changed(toggleState) | composer.changed(state);
                    PlayerHolder session = this.session;
                    boolean invalid = changedState | composer.changedInstance(session) | composer.changed(queueState);
                    // The precedence is (dirty & 0x70) ^ 0x30. Index bits 32 count as changed
                    // directly. Bits 16 give 32, which is not above 32, so they count as
                    // unchanged. Patterns outside 16 and 32, such as 0x40 giving 112, fall back to
                    // asking the composer.
                    boolean longClickInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(intValue) || (dirty & 0x30) == 32) | invalid;
                    Object onLongClick = composer.rememberedValue();
                    if (longClickInvalid || onLongClick == empty) {
                        // The long-click action captures the entry, the session, the queue state,
                        // the raw zero-based index and the current-request state.
                        PlayTrackAction playTrackAction = new PlayTrackAction(toggleState, session, queueState, intValue, state);
                        composer.updateRememberedValue(playTrackAction);
                        onLongClick = playTrackAction;
                    }
                    // The single modifier gets both handlers, on top of a full-width base. The
                    // trailing 239 is a flags mask passed through as is.
                    y1.q_2 clickModifier = ClickModifiers.combinedClickable(modifier, function0, (Action0) onLongClick, 239);
                    Integer position = queueIndex;
                    Navigator options = this.options;
                    PlayerSheetState pageConfig = this.pageConfig;
                    // Passes the one-based position, the current and selected flags, and a
                    // trailing content lambda remembered under a fixed key with the page config,
                    // the entry and the navigator.
                    MediaItemsKt.SongRow(song, clickModifier, position, false, false, false, false, null, isCurrent, visibleItem,
                            LambdaFactory.remember(-1340436622, new ContentLambda(pageConfig, toggleState, options, 1), composer), composer, 0, 6, 248);
                    composer.end(false);
                } else {
                    // The flags showed scope and index unchanged, so the previous cell output is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                List list = (List) this.handler;
                GridCellScope composable2 = (GridCellScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                i1.i0_2 composer = (i1.i0_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                w1.o_2 selection = (w1.o_2) this.content;
                i1.c1_2 inSelectionMode = (i1.c1_2) this.cursor;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(composable2) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changed(intValue2) ? 32 : 16;
                }
                // Used only as the true result of the index check below, which yields either false
                // or this value.
                boolean always = true;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ToggleState toggleState = (ToggleState) this.items.get(intValue2);
                    composer.startReplaceGroup(2020259192);
                    TrackItem song2 = (TrackItem) toggleState.owner;
                    String songId = song2.item.id;
                    i1.s2_2 state = (i1.s2_2) this.state;
                    ActionRequest action2 = (ActionRequest) state.getValue();
                    boolean isCurrent = Equality.areEqual(songId, action2 != null ? action2.mediaId : null);
                    boolean visibleItem2 = ((Boolean) this.isSelected.getValue()).booleanValue();
                    // The toggle is enabled only when the entry itself is enabled and the
                    // selection helper reports the cursor's mode as enabled.
                    boolean likeOrDislike = toggleState.getEnabled() && SongSelectionHelpers.isEnabled(inSelectionMode);
                    UiModifier modifier = SizeModifiers.fillMaxWidth(ColorPalette.EMPTY, 1.0F);
                    ScreenHost source = this.source;
                    boolean clickInvalid = composer.changedInstance(source) | composer.changed(selection) | composer.changed(toggleState);
                    Object onClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.empty;
                    if (clickInvalid || onClick == empty) {
                        // Same action type as in kind 0 but with mode 1, and it is handed the
                        // cursor, which this branch reads as the selection-mode holder.
                        onClick = new FlagUpdateAction(source, selection, toggleState, inSelectionMode, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Action0 function03 = (Action0) onClick;
                    boolean toggleChanged = composer.changed(toggleState);
                    boolean changedState = composer.changed(state) | toggleChanged;
                    PlayerHolder session = this.session;
                    // Same index-change rule as kind 0, written as a ternary. The list identity
                    // also rebuilds the handler, since the queue action captures it.
                    boolean dequeue = changedState | composer.changedInstance(session) | composer.changedInstance(list)
                            | ((((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(intValue2)) && (dirty & 0x30) != 32) ? false : always);
                    Object onLongClick = composer.rememberedValue();
                    if (dequeue || onLongClick == empty) {
                        app.core3.c1_2 inSelectionMode2 = (app.core3.c1_2) this.cursor;
                        // Captures the entry, the session, the list, the zero-based index, the
                        // cursor and the request state.
                        QueueAction queueAction = new QueueAction(toggleState, session, list, intValue2, inSelectionMode2, state);
                        composer.updateRememberedValue(queueAction);
                        onLongClick = queueAction;
                    }
                    // Unlike kind 0, the clickable modifier is passed through
                    // GridCellScope.animate together with this cell's scope.
                    y1.q_2 clickModifier = GridCellScope.animate(composable2, ClickModifiers.combinedClickable(modifier, function03, (Action0) onLongClick, 239));
                    Navigator options = this.options;
                    PlayerSheetState pageConfig = this.pageConfig;
                    // Shows no position, passes true as the fifth argument and the toggle flag as
                    // the seventh, and uses its own remembered content lambda with variant 5.
                    MediaItemsKt.SongRow(song2, clickModifier, null, false, true, false, likeOrDislike, null, isCurrent, visibleItem2,
                            LambdaFactory.remember(-817498498, new ContentLambda(pageConfig, toggleState, options, 5), composer), composer, 24576, 6, 172);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                GridCellScope composable3 = (GridCellScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                i1.i0_2 composer = (i1.i0_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Action0 onSelect = (Action0) this.content;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(composable3) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changed(intValue3) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // This branch casts items to ArrayList, so a list of another type supplied
                    // through the second constructor fails here.
                    Item item = (Item) ((ArrayList) this.items).get(intValue3);
                    composer.startReplaceGroup(1477798521);
                    // A song is current when the request's media id equals its id. An album is
                    // current when the request's album id equals its queue id, and that album id
                    // stays null if there is no request or it has no album. Any other item type is
                    // never current.
                    boolean isSong = item instanceof SongItem;
                    String currentId = null;
                    i1.s2_2 state = (i1.s2_2) this.state;
                    boolean isCurrent;
                    if (isSong) {
                        ActionRequest action3 = (ActionRequest) state.getValue();
                        isCurrent = Equality.areEqual(action3 != null ? action3.mediaId : currentId, ((SongItem) item).id);
                    } else if (item instanceof AlbumTarget) {
                        ActionRequest action4 = (ActionRequest) state.getValue();
                        if (action4 != null) {
                            app.media.AlbumInfo playerQueue = action4.album;
                            if (playerQueue != null) {
                                currentId = playerQueue.id;
                            }
                        }
                        isCurrent = Equality.areEqual(currentId, ((AlbumTarget) item).queueId);
                    } else {
                        isCurrent = false;
                    }
                    boolean boolean03 = ((Boolean) this.isSelected.getValue()).booleanValue();
                    // The select handler is rebuilt when the source, the page config, the item,
                    // the navigator, the select callback or the task scope changes.
                    boolean selectChanged = composer.changedInstance(this.source) | composer.changed(this.pageConfig) | composer.changedInstance(item);
                    Navigator options = this.options;
                    boolean selectInvalid = selectChanged | composer.changedInstance(options) | composer.changed(onSelect) | composer.changedInstance((TaskScope) this.handler);
                    Object onClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.empty;
                    if (selectInvalid || onClick == empty) {
                        Action0 onSelect2 = (Action0) this.content;
                        TaskScope scope = (TaskScope) this.handler;
                        ScreenHost screenHost = this.source;
                        PlayerSheetState pageConfig = this.pageConfig;
                        o8.o_2 options2 = (o8.o_2) this.options;
                        // The click action receives the screen host, the page config, the item,
                        // the navigator, the select callback and the task scope.
                        SongSelectAction songSelectAction = new SongSelectAction(screenHost, pageConfig, item, options2, (ri.a_2) onSelect2, scope);
                        composer.updateRememberedValue(songSelectAction);
                        onClick = songSelectAction;
                    }
                    Action0 function05 = (Action0) onClick;
                    boolean itemChanged = composer.changedInstance(item) | composer.changed(state);
                    PlayerHolder session = this.session;
                    // The long-click handler depends on the item, the request state, the session,
                    // the select callback and the navigator, and it is rebuilt when any of them
                    // changes.
                    boolean actionInvalid = itemChanged | composer.changedInstance(session) | composer.changed(onSelect) | composer.changedInstance(options);
                    Object onLongClick = composer.rememberedValue();
                    if (actionInvalid || onLongClick == empty) {
                        Action0 onSelect3 = (Action0) this.content;
                        Navigator options3 = this.options;
                        SongActionHandler songActionHandler = new SongActionHandler(item, session, (ri.a_2) onSelect3, (o8.o_2) options3, state);
                        composer.updateRememberedValue(songActionHandler);
                        onLongClick = songActionHandler;
                    }
                    Action0 function06 = (Action0) onLongClick;
                    // Starts from the empty modifier rather than the full-width base used by the
                    // song rows, then applies the cell animation.
                    y1.q_2 clickModifier = GridCellScope.animate(composable3, ClickModifiers.combinedClickable(ColorPalette.EMPTY, function05, function06, 239));
                    functions.Function0 onSelect4 = (functions.Function0) this.content;
                    coroutines.CoroutineScope cursor = (coroutines.CoroutineScope) this.cursor;
                    PlayerSheetState pageConfig = this.pageConfig;
                    Navigator options4 = this.options;
                    // The trailing content is a remembered section lambda that captures the page
                    // config, the item, the navigator, the select callback and the cursor as a
                    // coroutine scope.
                    MediaItemsKt.BrowseRow(item, clickModifier, false, null, isCurrent, boolean03,
                            LambdaFactory.remember(-1105699053, new SectionContent(pageConfig, item, options4, onSelect4, cursor), composer), composer, 12582912, 28);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Takes kind explicitly, so this constructor serves kinds 0 and 1. Callers must supply
     * content, handler and cursor of the types that kind's branch casts to.
     */
    public GridItemContent(List queue, ScreenHost source, SelectionSet content, ValueState state, PlayerHolder session, Object handler, ValueState isSelected, MutableValueState cursor, PlayerSheetState pageConfig, Navigator options, int kind) {
        this.kind = kind;
        this.items = queue;
        this.source = source;
        this.content = content;
        this.state = state;
        this.session = session;
        this.handler = handler;
        this.isSelected = isSelected;
        this.cursor = cursor;
        this.pageConfig = pageConfig;
        this.options = options;
    }
}
