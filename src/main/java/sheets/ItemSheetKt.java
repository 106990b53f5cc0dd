package sheets;

/**
 * The sheet of the items chosen in a list (app.ui.compose.ActionSheetContent): the chosen-songs sheet
 * (app.playback4.MenuSheets.SongsSheet) over them; onDone and the items' ids are not read by it.
 */
public final class ItemSheetKt {
    private ItemSheetKt() {
    }

    public static void ItemSheet(java.util.List items, ri.a_2 onDismiss, ri.a_2 onDone, Object ids, i1.i0_2 composer,
            int changed, int defaults) {
        app.playback4.MenuSheets.SongsSheet(items, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }
}
