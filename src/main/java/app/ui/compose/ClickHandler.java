package app.ui.compose;

/**
 * Clicks of the thumbnail corner-radius dialog (app.ui3.CornerRadiusContent). Kind 28 applies the
 * chosen radius (hands it to the dialog's callback); kind 29 is the custom chip: it turns the custom
 * entry on or off, and turning it on fills the entry with the current radius.
 */
public final class ClickHandler implements ri.a_2 {
    private final int kind;
    private final ri.c_2 onValueChange;
    private final i1.c1_2 radius;
    private final i1.c1_2 custom;
    private final i1.c1_2 text;

    public ClickHandler(ri.c_2 onValueChange, android.content.Context context, i1.c1_2 radius, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.radius = radius;
        this.custom = null;
        this.text = null;
    }

    public ClickHandler(int kind, i1.c1_2 custom, i1.c1_2 text, i1.c1_2 radius, boolean unused) {
        this.kind = kind;
        this.onValueChange = null;
        this.radius = radius;
        this.custom = custom;
        this.text = text;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 28:
                onValueChange.c(radius.getValue());
                return di.b0_2.a;
            case 29: {
                boolean on = !(Boolean) custom.getValue();
                custom.setValue(on);
                if (on) {
                    text.setValue(String.valueOf(ui.b_2.K(((Number) radius.getValue()).floatValue())));
                }
                return di.b0_2.a;
            }
            default:
                throw new IllegalStateException("ClickHandler has no kind " + kind);
        }
    }
}
