package app.ui.compose;

import app.playback4.NavHostKt;

/**
 * The sheet an online item's row or card opens (kind 1, with the screen's coroutine scope): the item's menu, by its
 * type (song, album, artist, playlist), as NavHostKt has them; its dismiss closes the sheet.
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
    public Object h(Object sheetScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ri.a_2 onDismiss = () -> {
            sheet.dismiss();
            return di.b0_2.a;
        };
        if (item instanceof app.innertube.models.SongItem) {
            NavHostKt.SongMenu((app.innertube.models.SongItem) item, navigator, onDismiss, null, composer, 0);
        } else if (item instanceof app.innertube.models.AlbumTarget) {
            NavHostKt.AlbumTargetSheet(item, navigator, onDismiss, composer, 0);
        } else if (item instanceof app.innertube.models.ArtistTarget) {
            NavHostKt.ArtistTargetSheet(item, onDismiss, composer, 0);
        } else if (item instanceof app.innertube.models.AlbumInfo) {
            NavHostKt.AlbumInfoSheet(item, null, scope, onDismiss, null, false, null, composer, 0, 0);
        }
        return di.b0_2.a;
    }
}
