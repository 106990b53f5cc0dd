package app.ui;

/** A radius chip's click (kind 2, app.ui3.ThumbnailRadiusUi.showRadiusOptions): hands the chip's radius on. */
public final class o7_2 implements ri.a_2 {
    private final ri.c_2 onSelect;
    private final float radius;

    public o7_2(ri.c_2 onSelect, float radius, int kind) {
        this.onSelect = onSelect;
        this.radius = radius;
    }

    @Override
    public Object b() {
        onSelect.c(radius);
        return di.b0_2.a;
    }
}
