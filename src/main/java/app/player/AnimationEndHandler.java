/*
 * Receives an animation progress value and acts only when it reaches exactly 1.0 and the handler
 * was built with animateOnEnd true. It then clears the visible state, seeks the holder's queue
 * player to the stored item index and starts playback.
 */
package app.player;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class AnimationEndHandler implements ri.c_2.Invoked {
    public final boolean $animateOnEnd;
    public final PlayerHolder $viewModel;
    public final int $value;
    public final SnapshotMutableState $visibleState;

    public AnimationEndHandler(boolean z, PlayerHolder playerHolder, int i, SnapshotMutableState snapshotMutableState) {
        this.$animateOnEnd = z;
        this.$viewModel = playerHolder;
        this.$value = i;
        this.$visibleState = snapshotMutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Float, or the cast throws. Because the comparison is exact, every
        // value below 1.0 does nothing.
        if (((Float) obj).floatValue() == 1.0f && this.$animateOnEnd) {
            this.$visibleState.setValue(null);
            PlayerHolder playerHolder = this.$viewModel;
            ((QueuePlayer) playerHolder.player).seekToItem(this.$value);
            ((QueuePlayer) playerHolder.player).play();
        }
        return Unit.INSTANCE;
    }
}
