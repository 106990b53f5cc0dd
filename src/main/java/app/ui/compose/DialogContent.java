/*
 * Supplies the content of two sheets, a dropdown menu and a selection sheet as one three-argument
 * callback whose branch is picked by kind. Its three captured values sit in first, second and
 * third as plain Object and are cast back inside each branch. The composer passes a layout
 * receiver, the Composer and an int of flags, and every branch either draws its content or calls
 * skipToGroupEnd. Cases 0, 1 and the default each remember a dismiss callback for the
 * PlayerSheetState in third and hand it to a NavHostKt sheet. Case 2 instead lists one menu entry
 * per TimeRange.
 */
package app.ui.compose;

import compat.FunctionReferenceAdapter;
import composables.ComposableLambda;
import functions.Function0;
import functions.Function3;
import app.ui.helpers.Navigator;
import intrinsics.Intrinsics;
import lang.Unit;
import app.core2.LayoutModifiers;
import app.library.TopChartsViewModel;
import app.model.TimeRange;
import app.innertube.models.AlbumTarget;
import app.playback4.NavHostKt;
import app.player.PlaybackAction;
import app.core3.Composer;
import app.core3.MutableState;
import runtime.SlotMarkers;
import app.ui3.PlayerSheetState;
import snapshots.SelectionSet;
import app.sync.RadioButtonIcon;
import app.sync.SortOptionContent;
import ui.PopupMenu;
import app.widget.EventEntity;
import widget.TrackItem;
import widget.TrackWithEvent;

/**
 * Case labels exist only for kind 0, 1 and 2; every other value, including the 3 set by the
 * three-argument constructor, runs the default case.
 */
public final class DialogContent implements ri.f_2.Invoked {
    // Selects which of the merged composable bodies invoke runs.
    public final int kind;
    /**
     * What this holds depends on kind: an AlbumTarget in case 0, a TrackWithEvent in case 1, a
     * MutableState in case 2 and a SelectionSet in the default case. A value of the wrong type for
     * the kind fails with ClassCastException only once invoke reaches the cast.
     */
    public final Object first;
    /**
     * Holds a Navigator in cases 0 and 1, the selected range enum in case 2 and a second
     * SelectionSet in the default case.
     */
    public final Object second;
    /**
     * Holds the PlayerSheetState in cases 0, 1 and the default case, and a TopChartsViewModel in
     * case 2.
     */
    public final Object third;

    /**
     * Arguments come in slot order first, second, third, then kind, unlike the three-argument
     * constructor below, which takes the sheet state first.
     */
    public DialogContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default:
                // Both sets are cast before the skip check, so a captured value of the wrong type
                // fails even on a pass that is skipped.
                SelectionSet selectionSet = (SelectionSet) this.first;
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                SelectionSet selectionSet2 = (SelectionSet) this.second;
                Intrinsics.checkNotNullParameter(layoutModifiers, "$this$show");
                // The second argument is false only when the bits of intValue selected by 17 equal
                // exactly 16: for example 16 and 18 both give 16, while 0 gives 0 and 17 gives 17,
                // so those two give true.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    PlayerSheetState playerSheetState = (PlayerSheetState) this.third;
                    boolean changed = composer.changed(playerSheetState);
                    Object rememberedValue = composer.rememberedValue();
                    // A new dismiss reference is built on the first pass, while the slot still
                    // holds SlotMarkers.EMPTY, or when the sheet state has changed; otherwise the
                    // remembered instance is reused, so showSheet keeps getting the same callback.
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new PlaybackAction(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The bitwise OR makes both changed calls run on every pass instead of
                    // stopping at the first one that returns true.
                    boolean changed2 = composer.changed(selectionSet) | composer.changed(selectionSet2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == SlotMarkers.EMPTY) {
                        rememberedValue2 = new SafeActionTask(selectionSet, selectionSet2, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The sheet receives both sets, the dismiss callback and a second callback
                    // built from the same two sets.
                    NavHostKt.showSheet(selectionSet, selectionSet2, function0, (Function0) rememberedValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LayoutModifiers layoutModifiers2 = (LayoutModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers2, "$this$DropdownMenu");
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    MutableState mutableState = (MutableState) this.first;
                    Enum selectedRange = (Enum) this.second;
                    // Entries follow TimeRange declaration order. Each entry's label and trailing
                    // icon are remembered lambdas, and its click callback captures that range
                    // together with the MutableState and the view model.
                    TimeRange[] values = TimeRange.values();
                    TopChartsViewModel topChartsViewModel = (TopChartsViewModel) this.third;
                    for (TimeRange timeRange : values) {
                        PopupMenu.show(ComposableLambda.rememberLambda(-83339705, new SortOptionContent(7, timeRange), composer2), new PlaybackLambda(timeRange, mutableState, topChartsViewModel, 3), null, ComposableLambda.rememberLambda(-1605673533, new RadioButtonIcon(selectedRange, timeRange, 7), composer2), false, null, null, composer2, 24582);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LayoutModifiers layoutModifiers3 = (LayoutModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers3, "$this$show");
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    TrackWithEvent trackWithEvent = (TrackWithEvent) this.first;
                    // The TrackWithEvent is unpacked only inside the skip check, so a skipped pass
                    // never reads its track or event.
                    TrackItem trackItem = trackWithEvent.track;
                    EventEntity eventEntity = trackWithEvent.event;
                    Navigator navigator = (Navigator) this.second;
                    PlayerSheetState playerSheetState2 = (PlayerSheetState) this.third;
                    boolean changed3 = composer3.changed(playerSheetState2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == SlotMarkers.EMPTY) {
                        rememberedValue3 = new FunctionReferenceAdapter(0, playerSheetState2, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 7);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    NavHostKt.TrackSheet(trackItem, eventEntity, navigator, null, null, (Function0) rememberedValue3, composer3, 0, 88);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                LayoutModifiers layoutModifiers4 = (LayoutModifiers) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers4, "$this$show");
                if (composer4.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    // Shows the album sheet for the captured AlbumTarget with the navigator and a
                    // dismiss callback that is recreated only when the sheet state changes.
                    AlbumTarget albumTarget = (AlbumTarget) this.first;
                    Navigator navigator2 = (Navigator) this.second;
                    PlayerSheetState playerSheetState3 = (PlayerSheetState) this.third;
                    boolean changed4 = composer4.changed(playerSheetState3);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == SlotMarkers.EMPTY) {
                        rememberedValue4 = new FunctionReferenceAdapter(0, playerSheetState3, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 3);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    NavHostKt.AlbumSheet(albumTarget, navigator2, (Function0) rememberedValue4, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the slots in the layout the default case reads, with the two sets in first and second
     * and the sheet state in third. Because kind 3 has no case label, invoke runs the default
     * case.
     */
    public DialogContent(PlayerSheetState playerSheetState, SelectionSet selectionSet, SelectionSet selectionSet2) {
        this.kind = 3;
        this.third = playerSheetState;
        this.first = selectionSet;
        this.second = selectionSet2;
    }
}
