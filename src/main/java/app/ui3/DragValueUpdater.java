/*
 * Adds each drag delta passed to c to the float in valueState, keeping the result inside the
 * bounds given at construction, and triggers haptic feedback on large steps; it always returns
 * di.b0_2.a.
 */
package app.ui3;

public final class DragValueUpdater implements ri.c_2 {

    public final float minValue;

    public final float range;

    public final o2.a_2 hapticFeedback;

    public final i1.c1_2 valueState;

    public DragValueUpdater(float minValue, float range, o2.a_2 hapticFeedback, i1.c1_2 valueState) {
        this.minValue = minValue;
        this.range = range;
        this.hapticFeedback = hapticFeedback;
        this.valueState = valueState;
    }

    // Clamps the dragged value to [minValue, minValue + range]; strong drags give haptic feedback.
    @Override
    public final Object c(Object p0) {
        // The scaled delta is also what the threshold below tests: a drag of 2.0 becomes 2.4 and
        // gives no feedback, while 3.0 becomes 3.6 and does.
        float delta = (Float) p0 * 1.2F;
        i1.c1_2 state = this.valueState;
        float newValue = ScrollbarDefaults.readFloat(state) + delta;
        float min = this.minValue;
        state.setValue(o4.c_2.j(newValue, min, range + min));
        if (Math.abs(delta) > 3.0F) {
            ((o2.c_2) hapticFeedback).a(9);
        }
        return di.b0_2.a;
    }
}
