package app.dao;

import java.util.List;

/**
 * Moves of the corner-radius dialog's slider (app.ui3.CornerRadiusContent, kind 9): the value becomes
 * the radius and the custom entry's text; a value that is not one of the presets turns the custom
 * entry on, a preset turns it off.
 */
public final class SliderChangeHandler implements ri.c_2 {
    private final List presets;
    private final i1.c1_2 radius;
    private final i1.c1_2 text;
    private final i1.c1_2 custom;
    private final int kind;

    public SliderChangeHandler(List presets, i1.c1_2 radius, i1.c1_2 text, i1.c1_2 custom, int kind) {
        this.presets = presets;
        this.radius = radius;
        this.text = text;
        this.custom = custom;
        this.kind = kind;
    }

    @Override
    public Object c(Object input) {
        if (kind != 9) {
            throw new IllegalStateException("SliderChangeHandler has no kind " + kind);
        }
        float value = ((Number) input).floatValue();
        radius.setValue(value);
        text.setValue(String.valueOf(ui.b_2.K(value)));
        custom.setValue(!presets.contains(value));
        return di.b0_2.a;
    }
}
