package app.ui3;

/**
 * Typing in the corner-radius dialog's custom entry (CornerRadiusContent, kind 0): the entry keeps
 * the text, and a number within the entry's range (0 to 50, as its hint says) becomes the radius.
 */
public final class RadiusTextHandler implements ri.c_2 {
    private final i1.c1_2 text;
    private final i1.c1_2 radius;
    private final i1.c1_2 custom;
    private final int kind;

    public RadiusTextHandler(i1.c1_2 text, i1.c1_2 radius, i1.c1_2 custom, int kind) {
        this.text = text;
        this.radius = radius;
        this.custom = custom;
        this.kind = kind;
    }

    @Override
    public Object c(Object input) {
        if (kind != 0) {
            throw new IllegalStateException("RadiusTextHandler has no kind " + kind);
        }
        String typed = (String) input;
        text.setValue(typed);
        try {
            float value = Float.parseFloat(typed.trim());
            if (value >= 0.0F && value <= 50.0F) {
                radius.setValue(value);
            }
        } catch (NumberFormatException notANumber) {
            // the radius stays until the entry holds a number
        }
        return di.b0_2.a;
    }
}
