/*
 * When invoked, decides from two speed measures whether to call the player in one direction or the
 * other. It then always launches a ResetValueTask with the velocity tracker and the release
 * action.
 */
package app.player;

import androidx.lifecycle.p_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.base.Unit;
import app.core3.FloatState;
import app.core3.State;
import app.core3.Timer;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.functions.Function0;
import app.motion.ReleaseAction;
import app.motion.VelocityTracker;
import app.player.PlayerHolder;

public final class SeekSpeedCheck implements ri.a_2.Invoked {
    public final VelocityTracker velocityTracker;
    public final int threshold;
    public final PlayerHolder playerHolder;
    public final CoroutineScope coroutineScope;
    public final Timer timer;
    public final FloatState distance;
    public final State forwardEnabled;
    public final State backwardEnabled;
    public final ReleaseAction releaseAction;

    @Override // app.functions.Function0
    public final Object invoke() {
        ExoPlayer exoPlayer = this.playerHolder.exoPlayer;
        // Milliseconds since the timer's start time. Average speed is the stored distance divided
        // by this, or 0 when elapsed time is zero or negative, which avoids a division by zero.
        long currentTimeMillis = System.currentTimeMillis() - this.timer.getStartTime();
        float floatValue = currentTimeMillis > 0 ? this.distance.getFloatValue() / ((float) currentTimeMillis) : 0.0f;
        VelocityTracker velocityTracker = this.velocityTracker;
        // Example: a distance of 300 over 100 ms gives 3.0, above 2.4775, so a tracker velocity of
        // 80 (over 50) triggers an action even when it is below the threshold.
        float floatValue2 = ((Number) velocityTracker.getVelocity()).floatValue();
        // A quick fling, or one past the threshold, triggers the player action for its direction
        if ((Math.abs(floatValue2) > 50.0f && floatValue > 2.4775f) || Math.abs(floatValue2) > this.threshold) {
            // A velocity above 0 picks the forward side and zero or below picks the backward side;
            // each side acts only if its enabled State is true.
            boolean z = false;
            if (floatValue2 > 0.0f) {
                z = true;
            }
            if (z && ((Boolean) this.forwardEnabled.getValue()).booleanValue()) {
                ((p_2) exoPlayer).G0();
            } else if (!z && ((Boolean) this.backwardEnabled.getValue()).booleanValue()) {
                ((p_2) exoPlayer).D0();
            }
        }
        // Runs whether or not a player call was made, so the reset follows every invocation.
        BuildersKt.launch(this.coroutineScope, null, null, new ResetValueTask(velocityTracker, this.releaseAction, null, 0), 3);
        return Unit.INSTANCE;
    }

    public SeekSpeedCheck(VelocityTracker velocityTracker, int i, PlayerHolder playerHolder, CoroutineScope coroutineScope, Timer timer, FloatState floatState, State state, State state2, ReleaseAction releaseAction) {
        this.velocityTracker = velocityTracker;
        this.threshold = i;
        this.playerHolder = playerHolder;
        this.coroutineScope = coroutineScope;
        this.timer = timer;
        this.distance = floatState;
        this.forwardEnabled = state;
        this.backwardEnabled = state2;
        this.releaseAction = releaseAction;
    }
}
