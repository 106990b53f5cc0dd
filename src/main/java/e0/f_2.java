package e0;

/** ScrollToTopButton's content (kind 2): the icon button that runs onClick. */
public final class f_2 extends app.ui3.SlotBlock {
    private final ri.a_2 onClick;
    private final int iconRes;

    public f_2(ri.a_2 onClick, int iconRes, int kind) {
        this.onClick = onClick;
        this.iconRes = iconRes;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        app.ui3.UiSlots.ScrollTopButtonBody(onClick, iconRes, composer, 0);
    }
}
