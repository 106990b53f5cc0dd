package app.playback4;

/**
 * A value stepper's decrease (kind 0) and increase (kind 1) buttons (EqualizerComponents.sliderWithValue): hands on
 * to NeighborSelectAction, which picks the value before or after the current one in the steps.
 */
public final class StepValueLambda implements ri.a_2 {
    private final NeighborSelectAction action;

    public StepValueLambda(kotlin.jvm.functions.Function1 onValueUpdate, java.util.List steps, Number current, int kind) {
        this.action = new NeighborSelectAction(onValueUpdate, steps, current, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
