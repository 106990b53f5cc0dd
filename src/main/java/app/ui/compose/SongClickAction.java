/*
 * Builds, on each invocation, a dismiss callback bound to the stored sheet and a fresh sheet
 * content that draws TrackMenu for the stored song and navigator, then shows that content.
 */
package app.ui.compose;

/** A library song row's menu button: opens the song's menu in the sheet; the menu's dismiss closes the sheet. */
public final class SongClickAction implements ri.a_2 {
    public final app.widget.SongItem song;
    public final i1.c1_2 songState;
    public final app.ui.helpers.Navigator navigator;
    public final app.ui3.PlayerSheetState sheet;

    public SongClickAction(app.widget.SongItem song, i1.c1_2 songState, app.ui.helpers.Navigator navigator,
            app.ui3.PlayerSheetState sheet) {
        this.song = song;
        this.songState = songState;
        this.navigator = navigator;
        this.sheet = sheet;
    }

    @Override
    public Object b() {
        // Made before the content so the menu lambda captures it, which gives the menu a way to
        // dismiss the stored sheet.
        ri.a_2 onDismiss = () -> {
            sheet.dismiss();
            return di.b0_2.a;
        };
        // Wrapped in s1.e_2 with a fixed key and true, as SheetActionLambda does.
        sheet.show(new s1.e_2(-1129861501, true, (ri.f_2) (scope, composer, changed) -> {
            app.playback4.NavHostKt.TrackMenu(song, null, navigator, null, null, onDismiss,
                    (androidx.compose.runtime.Composer) composer, 0, 90);
            return di.b0_2.a;
        }));
        return di.b0_2.a;
    }
}
