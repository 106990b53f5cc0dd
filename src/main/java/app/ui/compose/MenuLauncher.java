package app.ui.compose;

/**
 * A playlist song row's menu button (app.ui.songlist.SongListItemContent): opens the song's menu in the sheet; the
 * menu's dismiss closes the sheet. Kind 8 takes the row's playlist song, kind 9 a row wrapped for selection (its
 * item is the playlist song, or the song itself).
 */
public final class MenuLauncher implements ri.a_2 {
    public final int kind;
    public final app.ui3.PlayerSheetState sheet;
    public final Object item;
    public final o8.o_2 navController;
    public final i1.c1_2 selectedState;

    public MenuLauncher(app.ui3.PlayerSheetState sheet, Object item, o8.o_2 navController, i1.c1_2 selectedState, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.item = item;
        this.navController = navController;
        this.selectedState = selectedState;
    }

    @Override
    public Object b() {
        Object row = kind == 8 ? item : ((app.selection.Selectable) item).item;
        Object song = row instanceof app.data.PlaylistSongEntry ? ((app.data.PlaylistSongEntry) row).song : row;
        ri.a_2 onDismiss = () -> {
            sheet.dismiss();
            return di.b0_2.a;
        };
        sheet.show(new s1.e_2(-1129861502, true, (ri.f_2) (scope, composer, changed) -> {
            app.playback4.NavHostKt.TrackMenu(song, null, navController, row, null, onDismiss,
                    (androidx.compose.runtime.Composer) composer, 0, 90);
            return di.b0_2.a;
        }));
        return di.b0_2.a;
    }
}
