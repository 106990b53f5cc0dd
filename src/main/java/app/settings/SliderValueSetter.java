/*
 * Writes a float taken from the callback argument into sliderState through k. Every index except 3
 * unboxes a Float, so a null or any other type throws there.
 */
package app.settings;

public final class SliderValueSetter implements ri.c_2 {
    public final int index;
    public final i1.h1_2 sliderState;

    public SliderValueSetter(i1.h1_2 sliderState, int index) {
        this.index = index;
        this.sliderState = sliderState;
    }

    @Override
    public final Object c(Object obj) {
        float value;
        switch (this.index) {
            case 0:
                value = (Float) obj;
                break;
            case 1:
                value = (Float) obj;
                break;
            case 2:
                value = (Float) obj;
                break;
            case 3:
                x2.w_2 coordinates = (x2.w_2) obj;
                si.k.f(coordinates, "it");
                // Width is stored in the upper 32 bits of the packed size
                value = (int) (coordinates.m() >> 32);
                break;
            case 4:
                value = (Float) obj;
                break;
            default:
                value = (Float) obj;
                break;
        }
        this.sliderState.k(value);
        return di.b0_2.a;
    }
}
