package ac;

/** CustomizationSection's expanded controls (kind 21): switches for the parts the share card shows. */
public final class n2_2 extends app.ui3.SlotBlock {
    private final app.ui3.ShareCardStyle style;
    private final ri.c_2 onStyleChange;

    public n2_2(app.ui3.ShareCardStyle style, ri.c_2 onStyleChange, int kind) {
        this.style = style;
        this.onStyleChange = onStyleChange;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        app.ui3.UiSlots.ShareStyleControls(style, onStyleChange, composer, 0);
    }
}
