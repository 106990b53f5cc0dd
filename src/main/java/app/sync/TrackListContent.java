/*
 * Draws one row of a lazy song list for the given index and wires up its two click actions. The
 * four constructors fill the same twelve fields, and kind decides how invoke casts source, payload
 * and selection: kind 0 takes a Context and a List, kind 1 a Context and a selecting flag, kind 2
 * a selecting state and a String key, kind 3 two MutableStates and a SelectionSet, and any other
 * kind a String and a List. Each case derives change bits, reuses or rebuilds the toggle and play
 * actions through the Composer, then draws a SongCard, or a LibraryItemRow for kind 3.
 */
package app.sync;

import android.content.Context;

import app.checks.Intrinsics;

import app.core2.SizeModifiers;

import app.core3.Composer;
import app.core3.ComposerDefaults;
import app.core3.EmptyMarker;
import app.core3.MutableState;
import app.core3.State;

import app.effects.ClickModifiers;

import app.feedback.Feedback;

import app.functions.Action4;
import app.functions.Function0;

import app.innertube.models.SongItem;

import app.lambdas.ComposableLambdas;

import app.lazylayout.TransitionState;

import app.media.ActionRequest;

import app.modifier.ColorPalette;
import app.modifier.Modifier;

import app.playback.tasks.PlayerHolder;

import app.state.SelectionSet;

import app.stdlib.Unit;

import app.ui.compose.ItemTrailingContent;
import app.ui.compose.SongTrailingContent;
import app.ui.compose.StateUpdateAction;

import app.ui.helpers.Navigator;

import app.ui.songlist.SongListScreens;
import app.ui.songlist.SongSelectAction;

import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;

import app.widget.TrackItem;

import ui.scroll.ToggleState;

import java.util.ArrayList;
import java.util.List;

// Row content of the song lists; kind selects the screen variant.
public final class TrackListContent implements Action4 {
    public final int kind;
    public final List items;
    public final Feedback feedback;
    public final List selection;
    public final State currentMedia;
    public final PlayerHolder player;
    public final Object source;
    public final MutableState modeState;
    public final State isPlaying;
    public final Object payload;
    public final PlayerSheetState sheetState;
    public final Navigator navigator;

    /**
     * Sets kind to 1. The Context goes to source and the selecting state to payload, which case 1
     * unboxes as a Boolean. selection is typed ArrayList to match the cast in that case.
     */
    public TrackListContent(ArrayList items, Feedback feedback, ArrayList selection, State currentMedia, PlayerHolder player,
            Context context, MutableState modeState, State isPlaying, MutableState selectingState, PlayerSheetState sheetState,
            Navigator navigator) {
        this.kind = 1;
        this.items = items;
        this.feedback = feedback;
        this.selection = selection;
        this.currentMedia = currentMedia;
        this.player = player;
        this.source = context;
        this.modeState = modeState;
        this.isPlaying = isPlaying;
        this.payload = selectingState;
        this.sheetState = sheetState;
        this.navigator = navigator;
    }

    /**
     * This is the only constructor that takes kind from the caller. payload always holds a List
     * here, so only kind 0 (source a Context) or a kind outside 1 to 3 (source a String) matches
     * the casts in invoke; cases 1 to 3 read payload as a MutableState or a String.
     */
    public TrackListContent(List items, Feedback feedback, List selection, State currentMedia, PlayerHolder player,
            Object source, List extraItems, State isPlaying, MutableState modeState, PlayerSheetState sheetState,
            Navigator navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.feedback = feedback;
        this.selection = selection;
        this.currentMedia = currentMedia;
        this.player = player;
        this.source = source;
        this.payload = extraItems;
        this.isPlaying = isPlaying;
        this.modeState = modeState;
        this.sheetState = sheetState;
        this.navigator = navigator;
    }

    /**
     * Sets kind to 2 and reverses the kind 1 layout: the String key goes to payload and the
     * selecting state goes to source.
     */
    public TrackListContent(List items, Feedback feedback, List selection, State currentMedia, PlayerHolder player,
            String key, MutableState modeState, State isPlaying, MutableState selectingState, PlayerSheetState sheetState,
            Navigator navigator) {
        this.kind = 2;
        this.items = items;
        this.feedback = feedback;
        this.selection = selection;
        this.currentMedia = currentMedia;
        this.player = player;
        this.payload = key;
        this.modeState = modeState;
        this.isPlaying = isPlaying;
        this.source = selectingState;
        this.sheetState = sheetState;
        this.navigator = navigator;
    }

    /**
     * Sets kind to 3. items must then hold SongItem values rather than ToggleState entries, and
     * currentMedia must also be an app.core3.s2_2 for the QueueAction built in case 3.
     */
    public TrackListContent(List items, Feedback feedback, SelectionSet selection, State currentMedia, PlayerHolder player,
            MutableState modeState, MutableState flagState, State isPlaying, MutableState sourceState,
            PlayerSheetState sheetState, Navigator navigator) {
        this.kind = 3;
        this.items = items;
        this.feedback = feedback;
        this.selection = selection;
        this.currentMedia = currentMedia;
        this.player = player;
        this.modeState = modeState;
        this.payload = flagState;
        this.isPlaying = isPlaying;
        this.source = sourceState;
        this.sheetState = sheetState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 to 3, negative values included, runs the default case.
        switch (this.kind) {
            case 0: {
                TransitionState scope = (TransitionState) scopeArg;
                int position = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // change flags for the scope and index parameters
                int dirty;
                // Bits 1 and 2 of changed (mask 6) cover the scope. When both are clear,
                // composer.f(scope) picks 4 or 2 and the caller's bits are kept; for example,
                // changed 0 with f false gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4 and 5 (mask 0x30) cover the index in the same way. Continuing the
                // example, composer.d returning false adds 16, so dirty becomes 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                // The drawing path runs when composer.T returns true, given bit 0 and whether
                // dirty masked by 0x93 differs from 146. With changed 128 and both lookups false,
                // dirty is 128|2|16 = 146, so the second argument is false; the plain example of
                // 18 gives true.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // position must lie inside items, or get throws IndexOutOfBoundsException;
                    // each entry is a ToggleState whose data is a TrackItem.
                    ToggleState entry = (ToggleState) items.get(position);
                    composer.c0(1905566300);
                    TrackItem song = (TrackItem) entry.data;
                    String songId = song.song.id;
                    State currentMedia = this.currentMedia;
                    ActionRequest current = (ActionRequest) currentMedia.getValue();
                    // When currentMedia holds null, null stands in for the current id in the
                    // comparison.
                    boolean isCurrent = Intrinsics.areEqual(songId, current != null ? current.id : null);
                    // isPlaying must hold a non-null Boolean, as in every case, because unboxing
                    // null throws NullPointerException.
                    boolean playing = (Boolean) isPlaying.getValue();
                    boolean selected = entry.isSelected();
                    MutableState modeState = this.modeState;
                    // A row shows as checked only when its entry is selected and SongListScreens
                    // reports an active selection for modeState.
                    boolean checked = selected && SongListScreens.isSelectionActive(modeState);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0F);
                    Feedback feedback = this.feedback;
                    boolean feedbackChanged = composer.i(feedback);
                    List selection = this.selection;
                    boolean toggleChanged = feedbackChanged | composer.i(selection) | composer.f(entry);
                    Object toggle = composer.Q();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The object from composer.Q() is kept unless feedback, selection or entry
                    // flagged a change, or unless it is still the EMPTY marker. In those cases a
                    // new ToggleSelectionAction with variant 0 is passed to composer.n0 and used
                    // instead.
                    if (toggleChanged || toggle == empty) {
                        ToggleSelectionAction action = new ToggleSelectionAction(feedback, selection, entry, modeState, 0);
                        composer.n0(action);
                        toggle = action;
                    }
                    Function0 toggleAction = (Function0) toggle;
                    boolean entryChanged = composer.f(entry) | composer.f(currentMedia);
                    PlayerHolder player = this.player;
                    // Kind 0 reads source as a Context and payload as a List; a value of any other
                    // type throws ClassCastException here.
                    boolean inputsChanged = entryChanged | composer.i(player) | composer.i((Context) source)
                            | composer.i((List) payload);
                    // The index bits decide whether the play action is reused. Index bits of 32
                    // make the test true and 16 make it false. With neither set, (dirty & 0x70) ^
                    // 0x30 is 48, above 32, so composer.d(position) decides. With both set, the
                    // result is 0 and (dirty & 0x30) is 48, so the test is false.
                    boolean playChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(position) || (dirty & 0x30) == 32)
                            | inputsChanged;
                    Object play = composer.Q();
                    if (playChanged || play == empty) {
                        // The play action is given the row position, so it is rebuilt when the
                        // index flags call for it, as well as when the entry, media, player,
                        // context or list change.
                        PlaySongAction action = new PlaySongAction(entry, player, (Context) source, (List) payload,
                                position, this.modeState, this.currentMedia, 0);
                        composer.n0(action);
                        play = action;
                    }
                    // combinedClickable receives the toggle action before the play action, and
                    // animateItem on the row's scope wraps the resulting modifier.
                    Modifier itemModifier = TransitionState.animateItem(scope,
                            ClickModifiers.combinedClickable(fillWidth, toggleAction, (Function0) play, 239));
                    MediaItemsKt.SongCard(song, itemModifier, null, false, true, false, checked, null, isCurrent, playing,
                            ComposableLambdas.remember(-1449138476, new SongTrailingContent(sheetState, entry, navigator, 3),
                                    composer),
                            composer, 24576, 6, 172);
                    // This runs only on the drawing path, after the composer.c0 call at the start
                    // of that path; the skipped path calls composer.W instead.
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TransitionState scope = (TransitionState) scopeArg;
                int position = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kind 1 reads selection as an ArrayList and payload as the selecting state, which
                // must hold a non-null Boolean.
                ArrayList songs = (ArrayList) this.selection;
                State selectingState = (MutableState) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                // checked starts false and becomes true only when the entry is selected and the
                // selecting flag is true; no SongListScreens helper is consulted in this kind.
                boolean checked = false;
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    ToggleState entry = (ToggleState) items.get(position);
                    composer.c0(-1641608044);
                    TrackItem song = (TrackItem) entry.data;
                    String songId = song.song.id;
                    State currentMedia = this.currentMedia;
                    ActionRequest current = (ActionRequest) currentMedia.getValue();
                    boolean isCurrent = Intrinsics.areEqual(songId, current != null ? current.id : null);
                    boolean playing = (Boolean) isPlaying.getValue();
                    if (entry.isSelected() && (Boolean) selectingState.getValue()) {
                        checked = true;
                    }
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0F);
                    Feedback feedback = this.feedback;
                    boolean toggleChanged = composer.i(feedback) | composer.i(songs) | composer.f(entry);
                    Object toggle = composer.Q();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (toggleChanged || toggle == empty) {
                        // Here the toggle is a StateUpdateAction with variant 6 over the song list
                        // and the selecting state, where kinds 0, 2 and the default build a
                        // ToggleSelectionAction.
                        toggle = new StateUpdateAction(feedback, songs, entry, selectingState, 6);
                        composer.n0(toggle);
                    }
                    Function0 toggleAction = (Function0) toggle;
                    boolean entryChanged = composer.f(entry) | composer.f(currentMedia);
                    PlayerHolder player = this.player;
                    boolean inputsChanged = entryChanged | composer.i(player) | composer.i((Context) source);
                    MutableState modeState = this.modeState;
                    // Unlike kind 0, the play action also depends on modeState, because it is
                    // built with modeState and the selecting state instead of a list.
                    boolean playChanged = inputsChanged | composer.f(modeState)
                            | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(position) || (dirty & 0x30) == 32);
                    Object play = composer.Q();
                    if (playChanged || play == empty) {
                        // This PlaySongAction overload takes no variant number and no list, and
                        // source must be a Context.
                        PlaySongAction action = new PlaySongAction(entry, player, (Context) source, position,
                                (MutableState) payload, this.currentMedia, modeState);
                        composer.n0(action);
                        play = action;
                    }
                    Modifier itemModifier = TransitionState.animateItem(scope,
                            ClickModifiers.combinedClickable(fillWidth, toggleAction, (Function0) play, 239));
                    MediaItemsKt.SongCard(song, itemModifier, null, false, true, false, checked, null, isCurrent, playing,
                            ComposableLambdas.remember(1228414212, new SongTrailingContent(sheetState, entry, navigator, 7),
                                    composer),
                            composer, 24576, 6, 172);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TransitionState scope = (TransitionState) scopeArg;
                int position = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kind 2 reads source as the selecting state and payload as a String key.
                MutableState selectingState = (MutableState) source;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    ToggleState entry = (ToggleState) items.get(position);
                    composer.c0(-1449754387);
                    TrackItem song = (TrackItem) entry.data;
                    String songId = song.song.id;
                    State currentMedia = this.currentMedia;
                    ActionRequest current = (ActionRequest) currentMedia.getValue();
                    boolean isCurrent = Intrinsics.areEqual(songId, current != null ? current.id : null);
                    boolean playing = (Boolean) isPlaying.getValue();
                    // checked asks SongListScreens about the selecting state held in source, not
                    // about modeState.
                    boolean checked = entry.isSelected() && SongListScreens.isSelectionActive(selectingState);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0F);
                    Feedback feedback = this.feedback;
                    boolean feedbackChanged = composer.i(feedback);
                    List selection = this.selection;
                    boolean toggleChanged = feedbackChanged | composer.i(selection) | composer.f(entry);
                    Object toggle = composer.Q();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (toggleChanged || toggle == empty) {
                        ToggleSelectionAction action = new ToggleSelectionAction(feedback, selection, entry, selectingState, 1);
                        composer.n0(action);
                        toggle = action;
                    }
                    Function0 toggleAction = (Function0) toggle;
                    boolean entryChanged = composer.f(entry);
                    boolean mediaChanged = composer.f(currentMedia) | entryChanged;
                    PlayerHolder player = this.player;
                    boolean inputsChanged = mediaChanged | composer.i(player) | composer.f((String) payload);
                    MutableState modeState = this.modeState;
                    // The index flags are left out of this test, so the select action is rebuilt
                    // only when the entry, media, player, key or modeState change; this matches
                    // SongSelectAction, which is never given the position.
                    boolean selectChanged = inputsChanged | composer.f(modeState);
                    Object select = composer.Q();
                    if (selectChanged || select == empty) {
                        // currentMedia must also be an app.core3.s2_2 here, or the cast throws
                        // ClassCastException.
                        SongSelectAction action = new SongSelectAction(entry, player, (String) payload,
                                (MutableState) source, (app.core3.s2_2) this.currentMedia, modeState);
                        composer.n0(action);
                        select = action;
                    }
                    Modifier itemModifier = TransitionState.animateItem(scope,
                            ClickModifiers.combinedClickable(fillWidth, toggleAction, (Function0) select, 239));
                    MediaItemsKt.SongCard(song, itemModifier, null, false, true, false, checked, null, isCurrent, playing,
                            ComposableLambdas.remember(1968457244, new SongTrailingContent(sheetState, entry, navigator, 9),
                                    composer),
                            composer, 24576, 6, 172);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 reads payload as a flag state, source as another MutableState, and
                // selection as a SelectionSet.
                MutableState flagState = (MutableState) payload;
                TransitionState scope = (TransitionState) scopeArg;
                int position = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                SelectionSet selected = (SelectionSet) this.selection;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // In this kind, items are SongItem values read directly, with no ToggleState
                    // wrapper and no selected check, so no checked flag is computed.
                    SongItem item = (SongItem) items.get(position);
                    composer.c0(1099697191);
                    String itemId = item.id;
                    State currentMedia = this.currentMedia;
                    ActionRequest current = (ActionRequest) currentMedia.getValue();
                    boolean isCurrent = Intrinsics.areEqual(itemId, current != null ? current.id : null);
                    boolean playing = (Boolean) isPlaying.getValue();
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0F);
                    Feedback feedback = this.feedback;
                    // The SelectionSet and the item feed the toggle's change test. The new
                    // StateUpdateAction (variant 10) receives the set, then the source state, then
                    // the item, an order unlike the one used in kind 1.
                    boolean toggleChanged = composer.i(feedback) | composer.f(selected) | composer.i(item);
                    Object toggle = composer.Q();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (toggleChanged || toggle == empty) {
                        MutableState sourceState = (MutableState) source;
                        toggle = new StateUpdateAction(feedback, selected, sourceState, item, 10);
                        composer.n0(toggle);
                    }
                    Function0 toggleAction = (Function0) toggle;
                    boolean itemChanged = composer.i(item);
                    boolean mediaChanged = composer.f(currentMedia) | itemChanged;
                    PlayerHolder player = this.player;
                    boolean inputsChanged = mediaChanged | composer.i(player);
                    MutableState modeState = this.modeState;
                    // The queue action is rebuilt when the item, media, player, modeState,
                    // flagState or index flags change.
                    boolean queueChanged = inputsChanged | composer.f(modeState) | composer.f(flagState)
                            | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(position) || (dirty & 0x30) == 32);
                    Object queue = composer.Q();
                    if (queueChanged || queue == empty) {
                        // The QueueAction receives the position and variant 2; currentMedia must
                        // be an app.core3.s2_2 for this cast.
                        QueueAction action = new QueueAction(item, player, position, (app.core3.s2_2) this.currentMedia, modeState,
                                flagState, 2);
                        composer.n0(action);
                        queue = action;
                    }
                    // No animateItem is applied here, so in this kind the scope only feeds the
                    // change bits.
                    Modifier itemModifier = ClickModifiers.combinedClickable(fillWidth, toggleAction, (Function0) queue, 239);
                    // LibraryItemRow takes the SongItem itself along with the current and playing
                    // flags; its trailing content is an ItemTrailingContent with variant 4.
                    MediaItemsKt.LibraryItemRow(item, itemModifier, false, null, isCurrent, playing,
                            ComposableLambdas.remember(2102601359, new ItemTrailingContent(sheetState, item, navigator, 4),
                                    composer),
                            composer, 12582912, 28);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default kind reads payload as a List and, further down, source as a String.
                List extraItems = (List) payload;
                TransitionState scope = (TransitionState) scopeArg;
                int position = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    ToggleState entry = (ToggleState) items.get(position);
                    composer.c0(-1172944866);
                    TrackItem song = (TrackItem) entry.data;
                    // Track numbers count from 1, so position 0 shows 1 and position 9 shows 10.
                    int trackNumber = position + 1;
                    String songId = song.song.id;
                    State currentMedia = this.currentMedia;
                    ActionRequest current = (ActionRequest) currentMedia.getValue();
                    boolean isCurrent = Intrinsics.areEqual(songId, current != null ? current.id : null);
                    boolean playing = (Boolean) isPlaying.getValue();
                    boolean selected = entry.isSelected();
                    MutableState modeState = this.modeState;
                    // This kind checks isSelectionEnabled on modeState, where kinds 0 and 2 call
                    // isSelectionActive.
                    boolean checked = selected && SongListScreens.isSelectionEnabled(modeState);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0F);
                    Feedback feedback = this.feedback;
                    boolean feedbackChanged = composer.i(feedback);
                    List selection = this.selection;
                    boolean toggleChanged = feedbackChanged | composer.i(selection) | composer.f(entry);
                    Object toggle = composer.Q();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (toggleChanged || toggle == empty) {
                        ToggleSelectionAction action = new ToggleSelectionAction(feedback, selection, entry, modeState, 2);
                        composer.n0(action);
                        toggle = action;
                    }
                    Function0 toggleAction = (Function0) toggle;
                    boolean entryChanged = composer.f(entry) | composer.f(currentMedia);
                    PlayerHolder player = this.player;
                    // source must be a String in this kind, so a Context passed through the
                    // kind-taking constructor would throw ClassCastException here.
                    boolean inputsChanged = entryChanged | composer.i(player) | composer.f((String) source)
                            | composer.i(extraItems);
                    boolean playChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(position) || (dirty & 0x30) == 32)
                            | inputsChanged;
                    Object play = composer.Q();
                    if (playChanged || play == empty) {
                        // Built with the String source, the extra list, the position and variant
                        // 3; like kind 0, it is rebuilt when the index flags change.
                        PlaySongAction action = new PlaySongAction(entry, player, (String) source, extraItems, position,
                                this.modeState, this.currentMedia, 3);
                        composer.n0(action);
                        play = action;
                    }
                    Modifier itemModifier = TransitionState.animateItem(scope,
                            ClickModifiers.combinedClickable(fillWidth, toggleAction, (Function0) play, 239));
                    Integer number = trackNumber;
                    // Only this kind passes a track number to SongCard; its last argument is 168
                    // here, where the other SongCard calls, which pass null for the number, use
                    // 172.
                    MediaItemsKt.SongCard(song, itemModifier, number, false, true, false, checked, null, isCurrent, playing,
                            ComposableLambdas.remember(791631263, new SongTrailingContent(sheetState, entry, navigator, 13),
                                    composer),
                            composer, 24576, 6, 168);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
