package app.ui.compose;

import app.core3.c1_2;

import kotlin.jvm.functions.Function0;

/**
 * The progress a determinate indicator shows while songs are processed (app.sync.PlayerLambdas case 2; kind 2):
 * the share of the total done so far, read from the two count states each time; 0 while the total is not known.
 */
public final class ProgressLambda implements Function0<Float> {
    public final c1_2 totalState;
    public final c1_2 currentState;
    public final int kind;

    public ProgressLambda(c1_2 totalState, c1_2 currentState, int kind) {
        this.totalState = totalState;
        this.currentState = currentState;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        int total = ((Number) totalState.getValue()).intValue();
        return total <= 0 ? 0f : ((Number) currentState.getValue()).intValue() / (float) total;
    }
}
