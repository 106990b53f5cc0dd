/*
 * Installs pointer-input handling for the player by passing four handler objects to y.b1_2.h. All
 * four are built from the same shared state: the long and float states, listState, scope, the two
 * s2 states, snapSpec and, for the last, density. SeekSpeedCheck also receives itemCount and
 * viewModel, which no other handler gets. Each invocation builds fresh handler instances around
 * the same state objects.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.sync.PlayerLambdas;
import app.viewmodel.PlayerViewModel;

public final class PlayerGestureHandler implements PointerInputEventHandler {
    public final i1.j1_2 longState;
    public final i1.h1_2 floatState;
    public final t.b_2 listState;
    public final int itemCount;
    public final PlayerViewModel viewModel;
    public final dj.x_2 scope;
    public final i1.s2_2 firstState;
    public final i1.s2_2 secondState;
    public final t.a1 snapSpec;
    public final x3.m_2 density;

    public PlayerGestureHandler(i1.j1_2 longState, i1.h1_2 floatState, t.b_2 listState, int itemCount, PlayerViewModel viewModel, dj.x_2 scope, i1.s2_2 firstState, i1.s2_2 secondState, t.a1 snapSpec, x3.m_2 density) {
        this.longState = longState;
        this.floatState = floatState;
        this.listState = listState;
        this.itemCount = itemCount;
        this.viewModel = viewModel;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.snapSpec = snapSpec;
        this.density = density;
    }

    @Override
    public final Object invoke(t2.y_2 pointerInputScope, hi.c_2 continuation) {
        // Only SeekSpeedCheck receives the scope wrapped by dj.x_2.of; the other handlers get
        // this.scope directly.
        Object detect = y.b1_2.h(pointerInputScope, new v.r_2(this.longState, this.floatState, 24),
                new SeekSpeedCheck(this.listState, this.itemCount, this.viewModel, dj.x_2.of(this.scope), this.longState, this.floatState, this.firstState, this.secondState, this.snapSpec),
                new y.w_2(this.scope, this.listState, this.snapSpec, 16),
                new PlayerLambdas(this.density, this.scope, this.secondState, this.firstState, this.floatState, this.listState), continuation);
        // If the detector suspends, the suspension marker must be returned as is, so the caller
        // resumes through the continuation. Otherwise the call has finished, and the unit value is
        // returned.
        if (detect == ii.a_2.COROUTINE_SUSPENDED) {
            return detect;
        }
        return di.b0_2.a;
    }
}
