/*
 * Click action that first writes the stored value into the slider state, then sets the enabled
 * flag to false, in that order.
 */
package app.ui3;

public final class ResetSliderAction implements ri.a_2 {
    public final float value;
    public final i1.h1_2 sliderState;
    public final i1.c1_2 enabled;

    public ResetSliderAction(float value, i1.h1_2 sliderState, i1.c1_2 enabled) {
        this.value = value;
        this.sliderState = sliderState;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        sliderState.k(value);
        Boolean disabled = Boolean.FALSE;
        enabled.setValue(disabled);
        return di.b0_2.a;
    }
}
