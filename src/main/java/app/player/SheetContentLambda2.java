/*
 * Supplies the body of a shown sheet in five variants selected by kind. All of them render
 * EqualizerComponents.equalizerScreen with the captured request, navigator and swipe state. Each
 * variant first asks the composer whether to run, and if not, skips to the group end. When it
 * runs, it remembers two callbacks: one built over the captured MutableState and one that
 * dismisses the captured PlayerSheetState. Both are passed to the screen. Variants differ only in
 * which state-callback class and kind, and which dismiss reference kind, they build.
 */
package app.player;

import model.ActionRequest;
import app.base.Unit;
import app.core2.LayoutModifiers;
import app.core3.Composer;
import app.core3.Composer2;
import app.core3.MutableState;
import app.functions.Function0;
import app.functions.Function3;
import app.lang.FunctionReferenceBase;
import app.lang.Intrinsics;
import app.playback4.EqualizerComponents;
import app.playback4.FlagSetter;
import app.ui.helpers.Navigator;
import app.ui3.AnchoredSwipeState;
import app.ui3.PlayerSheetState;

public final class SheetContentLambda2 implements ri.f_2.Invoked {
    /**
     * Chooses the variant: 0 to 3 have their own branches and any other value takes the default
     * branch.
     */
    public final int kind;
    public final ActionRequest actionRequest;
    public final Navigator navigator;
    public final AnchoredSwipeState swipeState;
    /**
     * Each variant wraps this state in a remembered callback that is handed to the screen.
     */
    public final MutableState state;
    /**
     * Receiver of the remembered dismiss reference in every variant.
     */
    public final PlayerSheetState sheetState;

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer = (Composer) obj2;
                // Only bits 0 and 4 of this int are read.
                int intValue = ((Integer) obj3).intValue();
                // Fails fast if the receiver scope is null, before any composer work.
                Intrinsics.checkNotNullParameter(layoutModifiers, "$this$show");
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 0, 1 and 17 give true; shouldExecute also gets bit 0 on its own.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MutableState obj4 = this.state;
                    boolean changed = composer.changed(obj4);
                    Object rememberedValue = composer.rememberedValue();
                    // Reuses the stored callback unless changed reports a new state or the slot
                    // holds the EMPTY sentinel, so the callback instance stays the same while the
                    // state object does.
                    if (changed || rememberedValue == Composer2.EMPTY) {
                        rememberedValue = new StateActionLambda(8, obj4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    PlayerSheetState playerSheetState = this.sheetState;
                    boolean changed2 = composer.changed(playerSheetState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer2.EMPTY) {
                        // Bound to the sheet state under the name dismiss with kind 24; it is
                        // rebuilt only when the sheet state changes.
                        ActionReference actionReference = new ActionReference(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 24);
                        composer.updateRememberedValue(actionReference);
                        rememberedValue2 = actionReference;
                    }
                    // The state callback goes fifth and the dismiss reference sixth; null, 0 and 8
                    // fill the same positions in every variant.
                    EqualizerComponents.equalizerScreen(this.actionRequest, this.navigator, this.swipeState, null, function02, (Function0) (FunctionReferenceBase) rememberedValue2, composer, 0, 8);
                } else {
                    // When the composer declines, no callbacks are remembered and equalizerScreen
                    // is not called.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LayoutModifiers layoutModifiers2 = (LayoutModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers2, "$this$show");
                // Same run test as kind 0: false only when bit 4 of the flags is set and bit 0 is
                // not.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MutableState obj5 = this.state;
                    boolean changed3 = composer2.changed(obj5);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer2.EMPTY) {
                        // Kind 1 builds its state callback as a FlagSetter with kind 29; the rest
                        // of its flow matches kind 0.
                        rememberedValue3 = new FlagSetter(29, obj5);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    PlayerSheetState playerSheetState2 = this.sheetState;
                    boolean changed4 = composer2.changed(playerSheetState2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer2.EMPTY) {
                        // ActionReference kind 26 here, against 24 in kind 0; both are built with
                        // the dismiss name on the sheet state.
                        ActionReference actionReference2 = new ActionReference(0, playerSheetState2, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 26);
                        composer2.updateRememberedValue(actionReference2);
                        rememberedValue4 = actionReference2;
                    }
                    // The callbacks reach equalizerScreen in the same positions as in kind 0.
                    EqualizerComponents.equalizerScreen(this.actionRequest, this.navigator, this.swipeState, null, function03, (Function0) (FunctionReferenceBase) rememberedValue4, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                LayoutModifiers layoutModifiers3 = (LayoutModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers3, "$this$show");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MutableState obj6 = this.state;
                    boolean changed5 = composer3.changed(obj6);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer2.EMPTY) {
                        // Kind 2 uses a FlagSetter with kind 15.
                        rememberedValue5 = new FlagSetter(15, obj6);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function04 = (Function0) rememberedValue5;
                    PlayerSheetState playerSheetState3 = this.sheetState;
                    boolean changed6 = composer3.changed(playerSheetState3);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer2.EMPTY) {
                        // A PlaybackAction of kind 16 calls setVisible(false) on the sheet state
                        // when invoked, whatever name is stored with it.
                        PlaybackAction playbackAction = new PlaybackAction(0, playerSheetState3, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 16);
                        composer3.updateRememberedValue(playbackAction);
                        rememberedValue6 = playbackAction;
                    }
                    EqualizerComponents.equalizerScreen(this.actionRequest, this.navigator, this.swipeState, null, function04, (Function0) (FunctionReferenceBase) rememberedValue6, composer3, 0, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                LayoutModifiers layoutModifiers4 = (LayoutModifiers) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers4, "$this$show");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MutableState obj7 = this.state;
                    boolean changed7 = composer4.changed(obj7);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed7 || rememberedValue7 == Composer2.EMPTY) {
                        // Kind 3 uses a StateActionLambda with kind 12.
                        rememberedValue7 = new StateActionLambda(12, obj7);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function05 = (Function0) rememberedValue7;
                    PlayerSheetState playerSheetState4 = this.sheetState;
                    boolean changed8 = composer4.changed(playerSheetState4);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changed8 || rememberedValue8 == Composer2.EMPTY) {
                        // PlaybackAction kind 2 also hides the sheet through setVisible(false).
                        PlaybackAction playbackAction2 = new PlaybackAction(0, playerSheetState4, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 2);
                        composer4.updateRememberedValue(playbackAction2);
                        rememberedValue8 = playbackAction2;
                    }
                    EqualizerComponents.equalizerScreen(this.actionRequest, this.navigator, this.swipeState, null, function05, (Function0) (FunctionReferenceBase) rememberedValue8, composer4, 0, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                LayoutModifiers layoutModifiers5 = (LayoutModifiers) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers5, "$this$show");
                // The default variant applies the same run test before building anything.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    MutableState obj8 = this.state;
                    boolean changed9 = composer5.changed(obj8);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed9 || rememberedValue9 == Composer2.EMPTY) {
                        // Any kind other than 0 to 3, negatives included, lands here and uses a
                        // StateActionLambda with kind 13.
                        rememberedValue9 = new StateActionLambda(13, obj8);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function06 = (Function0) rememberedValue9;
                    PlayerSheetState playerSheetState5 = this.sheetState;
                    boolean changed10 = composer5.changed(playerSheetState5);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changed10 || rememberedValue10 == Composer2.EMPTY) {
                        // PlaybackAction kind 18 hides the sheet through setVisible(false), as
                        // kinds 2 and 16 do.
                        PlaybackAction playbackAction3 = new PlaybackAction(0, playerSheetState5, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 18);
                        composer5.updateRememberedValue(playbackAction3);
                        rememberedValue10 = playbackAction3;
                    }
                    EqualizerComponents.equalizerScreen(this.actionRequest, this.navigator, this.swipeState, null, function06, (Function0) (FunctionReferenceBase) rememberedValue10, composer5, 0, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: state comes second and the request fourth, after
     * the navigator.
     */
    public SheetContentLambda2(int i, MutableState mutableState, Navigator navigator, ActionRequest actionRequest, AnchoredSwipeState anchoredSwipeState, PlayerSheetState playerSheetState) {
        this.kind = i;
        this.actionRequest = actionRequest;
        this.navigator = navigator;
        this.swipeState = anchoredSwipeState;
        this.state = mutableState;
        this.sheetState = playerSheetState;
    }
}
