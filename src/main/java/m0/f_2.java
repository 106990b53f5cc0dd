package m0;

/**
 * The radius picker's choice (kind 1, app.ui3.ThumbnailRadiusUi.radiusSection): the row shows the chosen radius,
 * the caller is told, and the picker closes.
 */
public final class f_2 implements ri.c_2 {
    private final ri.c_2 onRadiusSelected;
    private final i1.c1_2 radius;
    private final i1.c1_2 expanded;

    public f_2(ri.c_2 onRadiusSelected, i1.c1_2 radius, i1.c1_2 expanded, int kind) {
        this.onRadiusSelected = onRadiusSelected;
        this.radius = radius;
        this.expanded = expanded;
    }

    @Override
    public Object c(Object value) {
        radius.setValue(value);
        onRadiusSelected.c(value);
        expanded.setValue(Boolean.FALSE);
        return di.b0_2.a;
    }
}
