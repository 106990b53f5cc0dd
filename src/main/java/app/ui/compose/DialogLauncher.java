/*
 * Opens an item sheet when invoked: b() calls a(0) on the navigation controller, then hands
 * sheetHost a new s1.e_2 wrapping an ItemSheetContent built from the stored library item,
 * navigator and sheet host. kind changes only the content variant and the key given to s1.e_2: 0
 * gives variant 1, and any other value gives variant 0.
 */
package app.ui.compose;

import app.ui3.PlayerSheetState;
import app.widget.MediaItem;
import app.ui.helpers.Navigator;

public final class DialogLauncher implements ri.a_2 {

    public final int kind;
    public final o2.a_2 navController;
    public final PlayerSheetState sheetHost;
    public final MediaItem library;
    public final Navigator onDismiss;

    public DialogLauncher(o2.a_2 navController, PlayerSheetState sheetHost,
                    MediaItem library, Navigator onDismiss, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.sheetHost = sheetHost;
        this.library = library;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        // Both branches cast navController to o2.c_2, so an o2.a_2 of another type fails with
        // ClassCastException before anything is shown.
        switch (kind) {
            case 0: {
                o2.c_2 navController = (o2.c_2) this.navController;
                navController.a(0);
                PlayerSheetState sheetHost = this.sheetHost;
                MediaItem library = this.library;
                Navigator onDismiss = this.onDismiss;
                ItemSheetContent content = new ItemSheetContent(library, onDismiss, sheetHost, 1);
                s1.e_2 main = new s1.e_2(1266156084, true, content);
                sheetHost.show(main);
                break;
            }
            default: {
                o2.c_2 navController = (o2.c_2) this.navController;
                navController.a(0);
                PlayerSheetState sheetHost = this.sheetHost;
                MediaItem library = this.library;
                Navigator onDismiss = this.onDismiss;
                ItemSheetContent content = new ItemSheetContent(library, onDismiss, sheetHost, 0);
                s1.e_2 main = new s1.e_2(-1317398753, true, content);
                sheetHost.show(main);
                break;
            }
        }
        return di.b0_2.a;
    }
}
