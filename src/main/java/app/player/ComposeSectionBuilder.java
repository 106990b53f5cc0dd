/*
 * Opens a chosen piece of content on the player sheet when invoked with no arguments. Each call of
 * b shows one content wrapper, except kind 6 when no track is present. Each wrapper receives the
 * same two mutable states, the navigator, the swipe state and the sheet. Wrappers differ only by a
 * selector number and by the int key given to s1.e_2 together with true. The general constructor
 * takes any kind, and the shorter one fixes kind 6.
 */
package app.player;

import app.model.ActionRequest;
import app.ui3.AnchoredSwipeState;
import app.ui3.PlayerSheetState;
import di.Unit;
import app.core3.MutableState;
import ri.Function0;

/**
 * Fields are set once per instance. Only kind 6 reads trackState's value inside b; every other
 * kind passes the states themselves.
 */
public final class ComposeSectionBuilder implements ri.a_2 {
    public final int kind;
    public final PlayerSheetState playerState;
    public final o8.o_2 scope;
    public final AnchoredSwipeState sessionState;
    public final MutableState trackState;
    public final MutableState queueState;

    /**
     * mutableState becomes trackState and mutableState2 becomes queueState. The shorter
     * constructor keeps the same mapping although it takes its arguments in another order, so
     * callers must match by name, not position.
     */
    public ComposeSectionBuilder(int kind, MutableState mutableState, MutableState mutableState2, o8.o_2 navigator, AnchoredSwipeState anchoredSwipeState, PlayerSheetState playerSheetState) {
        this.kind = kind;
        this.playerState = playerSheetState;
        this.scope = navigator;
        this.sessionState = anchoredSwipeState;
        this.trackState = mutableState;
        this.queueState = mutableState2;
    }


    @Override // ri.Function0
    public final Object b() {
        // The kind-to-selector mapping is not in order: kind 0 gives selector 7, 1 gives 6, 2
        // gives 5, 3 gives 1, 4 gives 10, 5 gives 4, 7 gives 2, 8 gives 0, 9 gives 8 and 10 gives
        // 3. Changing a selector changes which content appears for that kind.
        switch (this.kind) {
            case 0:
                PlayerSheetState playerSheetState = this.playerState;
                SheetContentLambda3 sheetContentWrapper = new SheetContentLambda3(7, this.trackState, this.queueState, this.scope, this.sessionState, playerSheetState);
                playerSheetState.show(new s1.e_2(856061034, true, sheetContentWrapper));
                return Unit.a;
            case 1:
                PlayerSheetState playerSheetState2 = this.playerState;
                SheetContentLambda3 sheetContentWrapper2 = new SheetContentLambda3(6, this.trackState, this.queueState, this.scope, this.sessionState, playerSheetState2);
                playerSheetState2.show(new s1.e_2(1463018068, true, sheetContentWrapper2));
                return Unit.a;
            case 2:
                PlayerSheetState playerSheetState3 = this.playerState;
                SheetContentLambda3 sheetContentWrapper3 = new SheetContentLambda3(5, this.trackState, this.queueState, this.scope, this.sessionState, playerSheetState3);
                playerSheetState3.show(new s1.e_2(-159689893, true, sheetContentWrapper3));
                return Unit.a;
            case 3:
                PlayerSheetState playerSheetState4 = this.playerState;
                SheetContentLambda3 sheetContentWrapper4 = new SheetContentLambda3(1, this.trackState, this.queueState, this.scope, this.sessionState, playerSheetState4);
                playerSheetState4.show(new s1.e_2(186866575, true, sheetContentWrapper4));
                return Unit.a;
            case 4:
                PlayerSheetState playerSheetState5 = this.playerState;
                SheetContentLambda3 sheetContentWrapper5 = new SheetContentLambda3(10, this.trackState, this.queueState, this.scope, this.sessionState, playerSheetState5);
                playerSheetState5.show(new s1.e_2(946699324, true, sheetContentWrapper5));
                return Unit.a;
            case 5:
                PlayerSheetState playerSheetState6 = this.playerState;
                SheetContentLambda3 sheetContentWrapper6 = new SheetContentLambda3(4, this.trackState, this.queueState, this.scope, this.sessionState, playerSheetState6);
                playerSheetState6.show(new s1.e_2(-2077970917, true, sheetContentWrapper6));
                return Unit.a;
            case 6:
                // Kind 6 alone reads the track before building anything. It hands the track value
                // itself to a SheetContentLambda2 instead of passing the track state.
                model.ActionRequest nowPlaying = (model.ActionRequest) this.trackState.getValue();
                // With no current track nothing is shown, yet the same result is still returned,
                // so callers cannot tell the two cases apart from the return value.
                if (nowPlaying != null) {
                    PlayerSheetState playerSheetState7 = this.playerState;
                    SheetContentLambda2 sheetContentWrapper7 = new SheetContentLambda2(0, this.queueState, this.scope, nowPlaying, this.sessionState, playerSheetState7);
                    playerSheetState7.show(new s1.e_2(-1282296164, true, sheetContentWrapper7));
                }
                return Unit.a;
            case 7:
                PlayerSheetState playerSheetState8 = this.playerState;
                SheetContentLambda3 sheetContentWrapper8 = new SheetContentLambda3(2, this.trackState, this.queueState, this.scope, this.sessionState, playerSheetState8);
                playerSheetState8.show(new s1.e_2(1181289911, true, sheetContentWrapper8));
                return Unit.a;
            case 8:
                PlayerSheetState playerSheetState9 = this.playerState;
                SheetContentLambda3 sheetContentWrapper9 = new SheetContentLambda3(0, this.trackState, this.queueState, this.scope, this.sessionState, playerSheetState9);
                playerSheetState9.show(new s1.e_2(200964080, true, sheetContentWrapper9));
                return Unit.a;
            case 9:
                PlayerSheetState playerSheetState10 = this.playerState;
                SheetContentLambda3 sheetContentWrapper10 = new SheetContentLambda3(8, this.trackState, this.queueState, this.scope, this.sessionState, playerSheetState10);
                playerSheetState10.show(new s1.e_2(1519646023, true, sheetContentWrapper10));
                return Unit.a;
            case 10:
                PlayerSheetState playerSheetState11 = this.playerState;
                SheetContentLambda3 sheetContentWrapper11 = new SheetContentLambda3(3, this.trackState, this.queueState, this.scope, this.sessionState, playerSheetState11);
                playerSheetState11.show(new s1.e_2(-749495438, true, sheetContentWrapper11));
                return Unit.a;
            // Any kind outside 0 to 10, such as 11 or -1, lands here with selector 9.
            default:
                PlayerSheetState playerSheetState12 = this.playerState;
                SheetContentLambda3 sheetContentWrapper12 = new SheetContentLambda3(9, this.trackState, this.queueState, this.scope, this.sessionState, playerSheetState12);
                playerSheetState12.show(new s1.e_2(1836924675, true, sheetContentWrapper12));
                return Unit.a;
        }
    }
    
    /**
     * Fixes kind 6, so invoking b shows content only while trackState holds a non-null value.
     */
    public ComposeSectionBuilder(MutableState mutableState, PlayerSheetState playerSheetState, o8.o_2 navigator, AnchoredSwipeState anchoredSwipeState, MutableState mutableState2) {
        this.kind = 6;
        this.trackState = mutableState;
        this.playerState = playerSheetState;
        this.scope = navigator;
        this.sessionState = anchoredSwipeState;
        this.queueState = mutableState2;
    }
}
