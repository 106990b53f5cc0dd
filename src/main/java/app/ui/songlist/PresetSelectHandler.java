package app.ui.songlist;

/**
 * Picks of the corner-radius dialog's preset chips (app.ui3.CornerRadiusContent, kind 1): the preset
 * becomes the radius and the custom entry turns off.
 */
public final class PresetSelectHandler implements ri.c_2 {
    private final i1.c1_2 radius;
    private final i1.c1_2 custom;
    private final int kind;

    public PresetSelectHandler(i1.c1_2 radius, i1.c1_2 custom, int kind) {
        this.radius = radius;
        this.custom = custom;
        this.kind = kind;
    }

    @Override
    public Object c(Object preset) {
        if (kind != 1) {
            throw new IllegalStateException("PresetSelectHandler has no kind " + kind);
        }
        radius.setValue(preset);
        custom.setValue(Boolean.FALSE);
        return di.b0_2.a;
    }
}
