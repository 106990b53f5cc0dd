package e0;

/**
 * Icon contents of the app merged by the shrinker: kind 2 ScrollToTopButton's icon button (runs onClick); made
 * with a renderer, an action row's icon (app.ui3.DownloadIcons.iconItem): the drawable drawn by the renderer.
 */
public final class f_2 extends app.ui3.SlotBlock {
    private final ri.a_2 onClick;
    private final int iconRes;
    private final app.ui3.IconRenderer renderer;

    public f_2(ri.a_2 onClick, int iconRes, int kind) {
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.renderer = null;
    }

    public f_2(int iconRes, app.ui3.IconRenderer renderer) {
        this.onClick = null;
        this.iconRes = iconRes;
        this.renderer = renderer;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        if (renderer != null) {
            renderer.draw(iconRes, composer);
        } else {
            app.ui3.IconSlots.ScrollTopButtonBody(onClick, iconRes, composer, 0);
        }
    }
}
