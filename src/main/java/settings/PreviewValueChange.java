package settings;

/**
 * The preview slider of a cell of the slider-style dialog (index as in SliderStyleSelect): a moved
 * slider keeps its new position.
 */
public final class PreviewValueChange implements ri.c_2 {
    public final i1.h1_2 value;
    public final int index;

    public PreviewValueChange(i1.h1_2 value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object c(Object position) {
        value.k((Float) position);
        return di.b0_2.a;
    }
}
