package app.components;

/** The items of a grid menu (its receiver is the menu's lazy grid scope). */
public final class MenuItems {
    private MenuItems() {
    }

    /** An item with an icon and a label; a tap runs onClick. */
    public static void gridItem(app.grid.GridMenuScope scope, int iconRes, int labelRes, kotlin.jvm.functions.Function0 onClick) {
        app.ui3.DownloadIcons.iconItem((f0.k) scope, iconRes, labelRes, ri.a_2.of(onClick));
    }
}
