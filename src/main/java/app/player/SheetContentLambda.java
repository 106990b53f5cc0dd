/*
 * Supplies the content for a shown sheet as a three-argument callback taking a LayoutModifiers
 * receiver, a Composer and an int of flags. When the composer says the body should run, it
 * remembers three callbacks and passes them to NavHostKt.NavHost: one built from the MutableState,
 * one from the ActionRequest and one that calls dismiss() on the PlayerSheetState. Otherwise it
 * skips to the group end. The two variants run identical code and differ only in the index handed
 * to StateActionLambda (20 or 19) and the last argument of PlaybackAction (24 or 25).
 */
package app.player;

import app.actions.ActionLambda;
import app.core2.LayoutModifiers;
import app.core3.Composer;
import app.core3.Composer2;
import app.core3.EmptyMarker;
import app.core3.MutableState;
import app.playback4.NavHostKt;
import app.request.ActionRequest;
import app.ui3.PlayerSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentLambda implements ri.f_2.Invoked {
    /**
     * 0 selects the first branch; every other value takes the default branch.
     */
    public final int variant;
    public final MutableState $playerHolder;
    public final ActionRequest $playerSheetState;
    public final PlayerSheetState $bottomSheetNavigator;

    public SheetContentLambda(int i, MutableState mutableState, ActionRequest actionRequest, PlayerSheetState playerSheetState) {
        this.variant = i;
        this.$playerHolder = mutableState;
        this.$playerSheetState = actionRequest;
        this.$bottomSheetNavigator = playerSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LayoutModifiers layoutModifiersO = (LayoutModifiers) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the receiver argument is null, before any composer work is done.
                Intrinsics.checkNotNullParameter(layoutModifiersO, "$this$show");
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16: flags of 16 give false, while 17 or 0 give true. Bit 0 is passed on
                // separately as the first argument.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    MutableState mutableState = this.$playerHolder;
                    boolean changed = composer.changed(mutableState);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = Composer2.EMPTY;
                    // A new StateActionLambda is built and stored only when the state is reported
                    // changed or nothing was remembered yet (the EMPTY marker), so an unchanged
                    // state reuses the stored lambda.
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new StateActionLambda(20, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    ActionRequest actionRequest = this.$playerSheetState;
                    boolean changed2 = composer.changed(actionRequest);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed2 || objRememberedValue2 == empty) {
                        // Index 28 is used in both variants, so the ActionRequest callback is
                        // built the same way whichever variant runs.
                        objRememberedValue2 = new ActionLambda(28, actionRequest);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    PlayerSheetState playerSheetState = this.$bottomSheetNavigator;
                    boolean changed3 = composer.changed(playerSheetState);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (changed3 || objRememberedValue3 == empty) {
                        // Reference to PlayerSheetState.dismiss with no arguments. It is stored as
                        // the remembered value before use, so the same instance is reused while
                        // the sheet state is not reported changed.
                        PlaybackAction dismissAction = new PlaybackAction(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 24);
                        composer.updateRememberedValue(dismissAction);
                        objRememberedValue3 = dismissAction;
                    }
                    // Passes the three callbacks in this order, with both optional slots null and
                    // flags 0.
                    NavHostKt.NavHost(function0, function02, (Function0) objRememberedValue3, null, null, composer, 0);
                } else {
                    // Nothing is remembered or built when the body is skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutModifiers layoutModifiersO2 = (LayoutModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiersO2, "$this$show");
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    MutableState mutableState2 = this.$playerHolder;
                    boolean changed4 = composer2.changed(mutableState2);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    EmptyMarker empty2 = Composer2.EMPTY;
                    if (changed4 || objRememberedValue4 == empty2) {
                        // Index 19 here, versus 20 in the first branch, is one of the two points
                        // where the variants differ.
                        objRememberedValue4 = new StateActionLambda(19, mutableState2);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function03 = (Function0) objRememberedValue4;
                    ActionRequest actionRequest2 = this.$playerSheetState;
                    boolean changed5 = composer2.changed(actionRequest2);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (changed5 || objRememberedValue5 == empty2) {
                        objRememberedValue5 = new ActionLambda(28, actionRequest2);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function04 = (Function0) objRememberedValue5;
                    PlayerSheetState playerSheetState2 = this.$bottomSheetNavigator;
                    boolean changed6 = composer2.changed(playerSheetState2);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (changed6 || objRememberedValue6 == empty2) {
                        // The final argument 25, versus 24 in the first branch, is the other
                        // difference between the variants.
                        PlaybackAction dismissAction2 = new PlaybackAction(0, playerSheetState2, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 25);
                        composer2.updateRememberedValue(dismissAction2);
                        objRememberedValue6 = dismissAction2;
                    }
                    NavHostKt.NavHost(function03, function04, (Function0) objRememberedValue6, null, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
