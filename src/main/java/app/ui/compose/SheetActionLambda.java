package app.ui.compose;

/**
 * A long press on an album of the carousel (MultiBrowseCarouselItem): a haptic tick, then the album's menu in the
 * sheet (ScopedSheetContent), which its dismiss closes.
 */
public final class SheetActionLambda implements ri.a_2 {
    private final app.callbacks.ValueCallback haptics;
    private final app.ui3.PlayerSheetState sheet;
    private final app.innertube.models.AlbumTarget album;
    private final app.ui.helpers.Navigator navigator;

    public SheetActionLambda(app.callbacks.ValueCallback haptics, app.ui3.PlayerSheetState sheet,
            app.innertube.models.AlbumTarget album, app.ui.helpers.Navigator navigator, int kind) {
        this.haptics = haptics;
        this.sheet = sheet;
        this.album = album;
        this.navigator = navigator;
    }

    @Override
    public Object b() {
        if (haptics instanceof o2.c_2) {
            ((o2.c_2) haptics).a(0);
        }
        sheet.show(new s1.e_2(-1419340516, true, new ScopedSheetContent(album, navigator, sheet, null, 1)));
        return di.b0_2.a;
    }
}
