package app.ui.compose;

/**
 * An online item card's long press (kind 2): a haptic tick, then the item's sheet opens (ScopedSheetContent, with the
 * screen's scope).
 */
public final class QuickPlayAction implements ri.a_2 {
    public final o2.a_2 haptics;
    public final app.ui3.PlayerSheetState sheet;
    public final app.innertube.models.Item item;
    public final o8.o_2 navController;
    public final dj.x_2 scope;
    public final int kind;

    public QuickPlayAction(o2.a_2 haptics, app.ui3.PlayerSheetState sheet, app.innertube.models.Item item, o8.o_2 navController,
            dj.x_2 scope, int kind) {
        this.haptics = haptics;
        this.sheet = sheet;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((o2.c_2) haptics).a(0);
        sheet.show(new s1.e_2(1721561374, true, new ScopedSheetContent(item, navController, sheet, scope, 1)));
        return di.b0_2.a;
    }
}
