/*
 * Starts one of three pointer gesture loops on a PointerInputScope, each handing onSeek, onFinish
 * and durationMs to a helper. The three constructors differ only in parameter order, and that
 * order alone sets mode, so swapping arguments changes which gesture runs.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import di.Unit;
import hi.Continuation;
import ii.CoroutineSingletons;
import ri.Function0;
import ri.Function1;
import t2.PointerInputScope;

public final class PointerSeekHandler implements PointerInputEventHandler {
    public final int mode;
    public final Function0 onFinish;
    public final Function1 onSeek;
    public final long durationMs;

    public PointerSeekHandler(long durationMs, Function1 onSeek, Function0 onFinish) {
        // The order (durationMs, onSeek, onFinish) selects mode 2, which uses ProgressUpdater.
        this.mode = 2;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.onFinish = onFinish;
    }

    public PointerSeekHandler(Function0 onFinish, Function1 onSeek, long durationMs) {
        this.mode = 1;
        this.onFinish = onFinish;
        this.onSeek = onSeek;
        this.durationMs = durationMs;
    }

    public PointerSeekHandler(Function1 onSeek, long durationMs, Function0 onFinish) {
        this.mode = 0;
        this.onSeek = onSeek;
        this.durationMs = durationMs;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // SeekDragLambda goes in the third argument slot of y.r3_2.d with a final value of
                // 11, while mode 2 uses the fourth slot with 7.
                Object result = y.r3_2.d(pointerInputScope, null, new SeekDragLambda(pointerInputScope, onSeek, durationMs, onFinish, null), null, continuation, 11);
                // A suspended call returns the COROUTINE_SUSPENDED marker unchanged so the caller
                // suspends too; any finished result is replaced by Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            case 1:
                // Here onFinish goes into c1.h0_2 with tag 16, and onSeek with durationMs into
                // c1.e1_2, both handed to y.b1_2.g.
                Object result2 = y.b1_2.g(pointerInputScope, new c1.h0_2(16, onFinish), null, new c1.e1_2(pointerInputScope, onSeek, durationMs), continuation, 5);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = Unit.INSTANCE;
                }
                return result2;
            default:
                Object result3 = y.r3_2.d(pointerInputScope, null, null,
                        new ProgressUpdater(durationMs, pointerInputScope, onSeek, onFinish),
                        continuation, 7);
                if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result3 = Unit.INSTANCE;
                }
                return result3;
        }
    }
}
