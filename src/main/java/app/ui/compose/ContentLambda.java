/*
 * Builds the body of a three-argument content function for one kind number fixed at construction;
 * the arguments are a receiver scope, a composer and an int of flags. Kinds 0, 2, 4, 6, 8, 10 and
 * 12 show a track or song menu for the item in toggleState.owner, wired to a callback that calls
 * dismiss() on playerSheetState. Kinds 1, 3, 5, 7, 9, 11 and every unlisted value build a
 * ContentSetter over all three fields and hand it, with a fixed content lambda, to a ClickableCard
 * or a MenuSheet. Each branch first asks the composer whether to run, and calls W() instead when
 * it may not. Callbacks are kept in the composer through Q() and n0(), and later passes reuse them
 * until an input check returns true.
 */
package app.ui.compose;

import app.compat.DismissAction;
import app.innertube.models.SongItem;
import app.playback4.NavHostKt;
import app.sync.ActionTask;
import app.sync.LibraryScreenKt;
import app.ui.MenuSheetKt;
import app.ui.content.LibraryScreensKt;
import app.ui.helpers.Navigator;
import app.ui.songlist.DispatchAction;
import app.ui.songlist.NoOpAction;
import app.ui.songlist.SongListKt;
import app.ui3.PlayerSheetState;
import app.ui3.UiComposablesKt;
import app.widget.TrackItem;
import app.core2.c0_2;
import app.core2.e2_2;
import app.core3.d_2;
import app.core3.i0_2;
import app.core3.k;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.scroll.ToggleState;

/**
 * Composable content for song and YouTube list items and their menus; {@code kind} selects the variant.
 */
public class ContentLambda implements ri.f_2.Invoked {
    /**
     * Selects the branch in invoke(). Values 0 to 12 have their own cases, and any other value,
     * negatives included, runs the last one: a MenuSheet with ContentSetter index 6.
     */
    public final int kind;
    /**
     * Its owner is cast to TrackItem in the menu branches, or to SongItem for kind 10, so the
     * owner must have that type or the cast throws ClassCastException. The other branches pass the
     * whole object to ContentSetter.
     */
    public final ToggleState toggleState;
    /**
     * Passed straight to TrackMenu or SongMenu and into every ContentSetter. In the ContentSetter
     * branches it is one of the inputs whose check decides whether the stored setter is rebuilt.
     */
    public final Navigator navigator;
    /**
     * Target of every dismiss callback in the menu branches, and the first input checked before a
     * stored callback is reused.
     */
    public final PlayerSheetState playerSheetState;

    /**
     * Sets the same four fields as the constructor at the end of the class, with toggleState first
     * instead of playerSheetState; kind is the last argument in both.
     */
    public ContentLambda(ToggleState toggleState, Navigator navigator, PlayerSheetState playerSheetState, int i) {
        this.kind = i;
        this.toggleState = toggleState;
        this.navigator = navigator;
        this.playerSheetState = playerSheetState;
    }

    /**
     * Returns Unit on every path. In each branch, T() receives bit 0 of the flags and the test
     * (flags & 17) != 16. Example: flags 16 gives 16 & 17 = 16, so the test is false; flags 17
     * gives 17, and flags 0 gives 0, so both make it true. When T() returns false, W() is called
     * and nothing is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PlayerSheetState playerSheetState = this.playerSheetState;
                i0_2 composer = (i0_2) obj2;
                c0_2 showScope = (c0_2) obj;
                int changedFlags = ((Number) obj3).intValue();
                // The receiver is only checked for null and is otherwise unused; a null receiver
                // throws here before anything is composed.
                Intrinsics.checkNotNullParameter(showScope, "$this$show");
                if (composer.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The cast happens before Q() is called, so a wrong owner type fails before
                    // the stored slot is read or written.
                    TrackItem trackItem = (TrackItem) this.toggleState.owner;
                    // The dismiss callback is rebuilt only when f() returns true for
                    // playerSheetState or Q() returns the k.a marker. Example: if f() is false and
                    // Q() returns the callback stored on an earlier pass, that same object goes to
                    // TrackMenu.
                    boolean zChanged = composer.f(playerSheetState);
                    Object objRememberedValue2 = composer.Q();
                    if (zChanged || objRememberedValue2 == k.a) {
                        // Wraps playerSheetState's dismiss() by name and JVM descriptor, then
                        // stores the wrapper with n0() so later passes can reuse it.
                        objRememberedValue2 = new DismissAction(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 2);
                        composer.n0(objRememberedValue2);
                    }
                    // Only the item, the navigator and the stored callback change between menu
                    // branches; the nulls and the trailing ints are identical in every TrackMenu
                    // call.
                    NavHostKt.TrackMenu(trackItem, null, this.navigator, null, null, (Function0) objRememberedValue2, composer, 0, 90);
                } else {
                    // Taken when T() returns false; the stored callback is neither read nor
                    // replaced on this pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                // These branches take an e2_2 receiver instead of c0_2 and only null-check it
                // under the name $this$SongListItem, or $this$YouTubeListItem for kind 11.
                e2_2 SongListItem = (e2_2) obj;
                i0_2 composer2 = (i0_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SongListItem, "$this$SongListItem");
                if (composer2.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    PlayerSheetState playerSheetState2 = this.playerSheetState;
                    // The three checks are combined with the non-short-circuit |, so f() or i()
                    // runs for every input on every pass, even after an earlier check has returned
                    // true.
                    boolean zChanged2 = composer2.f(playerSheetState2);
                    ToggleState toggleState = this.toggleState;
                    boolean zChanged3 = zChanged2 | composer2.f(toggleState);
                    Navigator navigator = this.navigator;
                    boolean zChanged4 = zChanged3 | composer2.i(navigator);
                    Object objRememberedValue3 = composer2.Q();
                    d_2 emptyMarker = k.a;
                    if (zChanged4 || objRememberedValue3 == emptyMarker) {
                        // The last argument selects the ContentSetter variant: kinds 1, 3, 5, 7,
                        // 9, 11 and the default pass 0 through 6, in that order.
                        objRememberedValue3 = new ContentSetter(playerSheetState2, toggleState, navigator, 0);
                        composer2.n0(objRememberedValue3);
                    }
                    Function0 onClick = (Function0) objRememberedValue3;
                    // This second stored value is not tied to any input check. It is written only
                    // when Q() returns k.a, and after that the stored UnitLambda is kept as it is.
                    Object objRememberedValue4 = composer2.Q();
                    if (objRememberedValue4 == emptyMarker) {
                        UnitLambda unitLambda = UnitLambda.INSTANCE;
                        composer2.n0(unitLambda);
                        objRememberedValue4 = unitLambda;
                    }
                    // onClick is passed first and the stored UnitLambda second;
                    // MusicScreensKt.contentLambda04 is the fixed content given to the card.
                    UiComposablesKt.ClickableCard(onClick, (Function0) objRememberedValue4, null, false, null, null, MusicScreensKt.contentLambda04, composer2, 1572912, 60);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                PlayerSheetState playerSheetState3 = this.playerSheetState;
                i0_2 composer3 = (i0_2) obj2;
                c0_2 showScope2 = (c0_2) obj;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(showScope2, "$this$show");
                if (composer3.T(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    TrackItem trackItem2 = (TrackItem) this.toggleState.owner;
                    boolean zChanged5 = composer3.f(playerSheetState3);
                    Object objRememberedValue5 = composer3.Q();
                    if (zChanged5 || objRememberedValue5 == k.a) {
                        // Kinds 2, 4, 6 and 8 wrap the same dismiss() reference in ActionTask, and
                        // kinds 10 and 12 in DispatchAction, where kind 0 uses DismissAction. Only
                        // the trailing number differs between these wrappers.
                        objRememberedValue5 = new ActionTask(0, playerSheetState3, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 18);
                        composer3.n0(objRememberedValue5);
                    }
                    NavHostKt.TrackMenu(trackItem2, null, this.navigator, null, null, (Function0) objRememberedValue5, composer3, 0, 90);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                e2_2 SongListItem2 = (e2_2) obj;
                i0_2 composer4 = (i0_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SongListItem2, "$this$SongListItem");
                if (composer4.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    PlayerSheetState playerSheetState4 = this.playerSheetState;
                    boolean zChanged6 = composer4.f(playerSheetState4);
                    ToggleState toggleState2 = this.toggleState;
                    boolean zChanged7 = zChanged6 | composer4.f(toggleState2);
                    Navigator navigator2 = this.navigator;
                    boolean zChanged8 = zChanged7 | composer4.i(navigator2);
                    Object objRememberedValue6 = composer4.Q();
                    if (zChanged8 || objRememberedValue6 == k.a) {
                        // Same rebuild rule as kind 1, but the ContentSetter goes to MenuSheet
                        // with LibraryScreenKt.lambdaQ as its content, and no second stored value
                        // is read.
                        objRememberedValue6 = new ContentSetter(playerSheetState4, toggleState2, navigator2, 1);
                        composer4.n0(objRememberedValue6);
                    }
                    MenuSheetKt.MenuSheet((Function0) objRememberedValue6, null, false, null, null, LibraryScreenKt.lambdaQ, composer4, 1572864, 62);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 4:
                PlayerSheetState playerSheetState5 = this.playerSheetState;
                i0_2 composer5 = (i0_2) obj2;
                c0_2 showScope3 = (c0_2) obj;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(showScope3, "$this$show");
                if (composer5.T(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    TrackItem trackItem3 = (TrackItem) this.toggleState.owner;
                    boolean zChanged9 = composer5.f(playerSheetState5);
                    Object objRememberedValue7 = composer5.Q();
                    if (zChanged9 || objRememberedValue7 == k.a) {
                        objRememberedValue7 = new ActionTask(0, playerSheetState5, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 20);
                        composer5.n0(objRememberedValue7);
                    }
                    NavHostKt.TrackMenu(trackItem3, null, this.navigator, null, null, (Function0) objRememberedValue7, composer5, 0, 90);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 5:
                e2_2 SongListItem6 = (e2_2) obj;
                i0_2 composer6 = (i0_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SongListItem6, "$this$SongListItem");
                if (composer6.T(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    PlayerSheetState playerSheetState6 = this.playerSheetState;
                    boolean zChanged10 = composer6.f(playerSheetState6);
                    ToggleState toggleState3 = this.toggleState;
                    boolean zChanged11 = zChanged10 | composer6.f(toggleState3);
                    Navigator navigator3 = this.navigator;
                    boolean zChanged12 = zChanged11 | composer6.i(navigator3);
                    Object objRememberedValue8 = composer6.Q();
                    if (zChanged12 || objRememberedValue8 == k.a) {
                        objRememberedValue8 = new ContentSetter(playerSheetState6, toggleState3, navigator3, 2);
                        composer6.n0(objRememberedValue8);
                    }
                    // Differs from kind 3 only in the ContentSetter index and in the content
                    // lambda passed to MenuSheet.
                    MenuSheetKt.MenuSheet((Function0) objRememberedValue8, null, false, null, null, LibraryScreensKt.composableLambda4, composer6, 1572864, 62);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 6:
                PlayerSheetState playerSheetState7 = this.playerSheetState;
                i0_2 composer7 = (i0_2) obj2;
                c0_2 showScope4 = (c0_2) obj;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(showScope4, "$this$show");
                if (composer7.T(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    TrackItem trackItem4 = (TrackItem) this.toggleState.owner;
                    boolean zChanged13 = composer7.f(playerSheetState7);
                    Object objRememberedValue10 = composer7.Q();
                    if (zChanged13 || objRememberedValue10 == k.a) {
                        objRememberedValue10 = new ActionTask(0, playerSheetState7, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 23);
                        composer7.n0(objRememberedValue10);
                    }
                    NavHostKt.TrackMenu(trackItem4, null, this.navigator, null, null, (Function0) objRememberedValue10, composer7, 0, 90);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 7:
                e2_2 SongListItem3 = (e2_2) obj;
                i0_2 composer8 = (i0_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SongListItem3, "$this$SongListItem");
                if (composer8.T(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    PlayerSheetState playerSheetState8 = this.playerSheetState;
                    boolean zChanged14 = composer8.f(playerSheetState8);
                    ToggleState toggleState4 = this.toggleState;
                    boolean zChanged15 = zChanged14 | composer8.f(toggleState4);
                    Navigator navigator4 = this.navigator;
                    boolean zChanged16 = zChanged15 | composer8.i(navigator4);
                    Object objRememberedValue11 = composer8.Q();
                    if (zChanged16 || objRememberedValue11 == k.a) {
                        objRememberedValue11 = new ContentSetter(playerSheetState8, toggleState4, navigator4, 3);
                        composer8.n0(objRememberedValue11);
                    }
                    MenuSheetKt.MenuSheet((Function0) objRememberedValue11, null, false, null, null, LibraryScreensKt.composableLambda20, composer8, 1572864, 62);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            case 8:
                PlayerSheetState playerSheetState9 = this.playerSheetState;
                i0_2 composer9 = (i0_2) obj2;
                c0_2 showScope5 = (c0_2) obj;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(showScope5, "$this$show");
                if (composer9.T(changedFlags5 & 1, (changedFlags5 & 17) != 16)) {
                    TrackItem trackItem5 = (TrackItem) this.toggleState.owner;
                    boolean zChanged17 = composer9.f(playerSheetState9);
                    Object objRememberedValue12 = composer9.Q();
                    if (zChanged17 || objRememberedValue12 == k.a) {
                        objRememberedValue12 = new ActionTask(0, playerSheetState9, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 25);
                        composer9.n0(objRememberedValue12);
                    }
                    NavHostKt.TrackMenu(trackItem5, null, this.navigator, null, null, (Function0) objRememberedValue12, composer9, 0, 90);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            case 9:
                e2_2 SongListItem4 = (e2_2) obj;
                i0_2 composer10 = (i0_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SongListItem4, "$this$SongListItem");
                if (composer10.T(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    PlayerSheetState playerSheetState10 = this.playerSheetState;
                    boolean zChanged18 = composer10.f(playerSheetState10);
                    ToggleState toggleState5 = this.toggleState;
                    boolean zChanged19 = zChanged18 | composer10.f(toggleState5);
                    Navigator navigator5 = this.navigator;
                    boolean zChanged20 = zChanged19 | composer10.i(navigator5);
                    Object objRememberedValue13 = composer10.Q();
                    if (zChanged20 || objRememberedValue13 == k.a) {
                        objRememberedValue13 = new ContentSetter(playerSheetState10, toggleState5, navigator5, 4);
                        composer10.n0(objRememberedValue13);
                    }
                    // Kind 9 pairs ContentSetter index 4 with SongListKt.lambdaJ; the remaining
                    // MenuSheet arguments match kinds 3, 5 and 7.
                    MenuSheetKt.MenuSheet((Function0) objRememberedValue13, null, false, null, null, SongListKt.lambdaJ, composer10, 1572864, 62);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            case 10:
                PlayerSheetState playerSheetState11 = this.playerSheetState;
                i0_2 composer11 = (i0_2) obj2;
                c0_2 showScope6 = (c0_2) obj;
                int changedFlags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(showScope6, "$this$show");
                if (composer11.T(changedFlags6 & 1, (changedFlags6 & 17) != 16)) {
                    // The only menu branch whose owner is cast to SongItem. It shows SongMenu,
                    // which takes the navigator before the callback and has one null after it.
                    SongItem songItem = (SongItem) this.toggleState.owner;
                    boolean zChanged21 = composer11.f(playerSheetState11);
                    Object objRememberedValue14 = composer11.Q();
                    if (zChanged21 || objRememberedValue14 == k.a) {
                        objRememberedValue14 = new DispatchAction(0, playerSheetState11, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 3);
                        composer11.n0(objRememberedValue14);
                    }
                    NavHostKt.SongMenu(songItem, this.navigator, (Function0) objRememberedValue14, null, composer11, 0);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            case 11:
                e2_2 YouTubeListItem2 = (e2_2) obj;
                i0_2 composer12 = (i0_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(YouTubeListItem2, "$this$YouTubeListItem");
                if (composer12.T(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    PlayerSheetState playerSheetState12 = this.playerSheetState;
                    boolean zChanged22 = composer12.f(playerSheetState12);
                    ToggleState toggleState6 = this.toggleState;
                    // toggleState is checked with i() here instead of f(). Its result still feeds
                    // the same OR, so a true result forces a new ContentSetter.
                    boolean zChanged23 = zChanged22 | composer12.i(toggleState6);
                    Navigator navigator6 = this.navigator;
                    boolean zChanged24 = zChanged23 | composer12.i(navigator6);
                    Object objRememberedValue15 = composer12.Q();
                    d_2 emptyMarker3 = k.a;
                    if (zChanged24 || objRememberedValue15 == emptyMarker3) {
                        objRememberedValue15 = new ContentSetter(playerSheetState12, toggleState6, navigator6, 5);
                        composer12.n0(objRememberedValue15);
                    }
                    Function0 onClick3 = (Function0) objRememberedValue15;
                    Object objRememberedValue16 = composer12.Q();
                    if (objRememberedValue16 == emptyMarker3) {
                        // The second stored value is NoOpAction.noOp7 instead of UnitLambda,
                        // written once under the same k.a rule as in kind 1.
                        NoOpAction noOpAction2 = NoOpAction.noOp7;
                        composer12.n0(noOpAction2);
                        objRememberedValue16 = noOpAction2;
                    }
                    // Same call shape as kind 1, with SongListKt.lambdaP as the card content.
                    UiComposablesKt.ClickableCard(onClick3, (Function0) objRememberedValue16, null, false, null, null, SongListKt.lambdaP, composer12, 1572912, 60);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            case 12:
                PlayerSheetState playerSheetState13 = this.playerSheetState;
                i0_2 composer13 = (i0_2) obj2;
                c0_2 showScope7 = (c0_2) obj;
                int changedFlags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(showScope7, "$this$show");
                if (composer13.T(changedFlags7 & 1, (changedFlags7 & 17) != 16)) {
                    TrackItem trackItem6 = (TrackItem) this.toggleState.owner;
                    boolean zChanged25 = composer13.f(playerSheetState13);
                    Object objRememberedValue17 = composer13.Q();
                    if (zChanged25 || objRememberedValue17 == k.a) {
                        // Repeats kind 0 with DispatchAction as the dismiss wrapper.
                        objRememberedValue17 = new DispatchAction(0, playerSheetState13, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 5);
                        composer13.n0(objRememberedValue17);
                    }
                    NavHostKt.TrackMenu(trackItem6, null, this.navigator, null, null, (Function0) objRememberedValue17, composer13, 0, 90);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            // Handles 13 and every other unlisted kind, building ContentSetter index 6 for a
            // MenuSheet whose content is SongListKt.lambdaD0.
            default:
                e2_2 SongListItem5 = (e2_2) obj;
                i0_2 composer14 = (i0_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SongListItem5, "$this$SongListItem");
                if (composer14.T(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    PlayerSheetState playerSheetState14 = this.playerSheetState;
                    boolean zChanged26 = composer14.f(playerSheetState14);
                    ToggleState toggleState7 = this.toggleState;
                    boolean zChanged27 = zChanged26 | composer14.f(toggleState7);
                    Navigator navigator7 = this.navigator;
                    boolean zChanged28 = zChanged27 | composer14.i(navigator7);
                    Object objRememberedValue18 = composer14.Q();
                    if (zChanged28 || objRememberedValue18 == k.a) {
                        objRememberedValue18 = new ContentSetter(playerSheetState14, toggleState7, navigator7, 6);
                        composer14.n0(objRememberedValue18);
                    }
                    MenuSheetKt.MenuSheet((Function0) objRememberedValue18, null, false, null, null, SongListKt.lambdaD0, composer14, 1572864, 62);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, with playerSheetState first instead of
     * toggleState; kind is again the last argument.
     */
    public ContentLambda(PlayerSheetState playerSheetState, ToggleState toggleState, Navigator navigator, int i) {
        this.kind = i;
        this.playerSheetState = playerSheetState;
        this.toggleState = toggleState;
        this.navigator = navigator;
    }
}
