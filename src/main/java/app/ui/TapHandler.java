package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import hi.Continuation;
import t2.PointerInputScope;

/**
 * The tap gestures of a page of the player's pager (app.player.SongItemContent, kind 3): a tap runs onTap (the page's
 * callback), a double tap plays or pauses the player. (the body was lost, written from the caller.)
 */
public final class TapHandler implements PointerInputEventHandler {
    public final app.player.PlayerHolder playerHolder;
    public final kotlin.jvm.functions.Function0 onTap;
    public final int kind;

    public TapHandler(app.player.PlayerHolder playerHolder, kotlin.jvm.functions.Function0 onTap, int kind) {
        this.playerHolder = playerHolder;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        ri.c_2 onDoubleTap = offset -> {
            androidx.lifecycle.p_2 player = (androidx.lifecycle.p_2) playerHolder.player;
            if (player.r0()) {
                player.t0();
            } else {
                player.s();
            }
            return di.b0_2.a;
        };
        ri.c_2 tap = offset -> {
            onTap.invoke();
            return di.b0_2.a;
        };
        // detectTapGestures(onDoubleTap, onTap), onPress left out (mask 4).
        Object result = y.r3_2.d(scope, onDoubleTap, null, tap, continuation, 4);
        return result == ii.CoroutineSingletons.COROUTINE_SUSPENDED ? result : di.b0_2.a;
    }
}
