/*
 * Stateless pointer-input handler shared through INSTANCE. invoke delegates to r3_2.d with a new
 * SuspendActionLambda and returns the suspension marker when that call suspends, otherwise b0_2.a.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import di.b0_2;

import hi.c_2;

import ii.a_2;

import t2.y_2;

import app.lyrics.r3_2;

public final class PointerEventHandler implements PointerInputEventHandler {
    public static final PointerEventHandler INSTANCE = new PointerEventHandler();

    @Override
    public final Object invoke(y_2 pointerInputScope, c_2 continuation) {
        Object result = r3_2.d(pointerInputScope, null, new SuspendActionLambda(3, 0, null), null, continuation, 11);
        return result == a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }
}
