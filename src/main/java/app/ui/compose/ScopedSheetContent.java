package app.ui.compose;

/**
 * The sheet an online item's row opens (kind 1, with the screen's coroutine scope). Its content is not in the tree:
 * the sheet renders nothing.
 */
public final class ScopedSheetContent implements ri.f_2 {
    public final app.innertube.models.Item item;
    public final app.ui.helpers.Navigator navigator;
    public final app.ui3.PlayerSheetState sheet;
    public final dj.x_2 scope;
    public final int kind;

    public ScopedSheetContent(app.innertube.models.Item item, app.ui.helpers.Navigator navigator,
            app.ui3.PlayerSheetState sheet, dj.x_2 scope, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.sheet = sheet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object h(Object sheetScope, Object composer, Object changed) {
        return di.b0_2.a;
    }
}
