package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import app.ui3.PlayerSheetState;
import app.widget.QueueState;
import app.widget.TrackItem;

import java.nio.charset.StandardCharsets;

/**
 * The album page header's icon buttons (SongItemContent2). Kind 0 is the download button: while the album's songs are
 * downloading (state 2) or downloaded (state 3) it removes their downloads, else it downloads each song (as
 * app.ui.songlist.CacheDownloadAction does for a list). Kind 1 is the menu button: it opens the album's menu.
 */
public final class HeaderAction implements ri.a_2 {
    private final int kind;
    private final QueueState page;
    private final i1.c1_2 downloadState;
    private final Context context;
    private final PlayerSheetState sheet;
    private final o8.o_2 navigator;

    public HeaderAction(QueueState page, i1.c1_2 downloadState, Context context, int kind) {
        this.kind = kind;
        this.page = page;
        this.downloadState = downloadState;
        this.context = context;
        this.sheet = null;
        this.navigator = null;
    }

    public HeaderAction(int kind, PlayerSheetState sheet, QueueState page, o8.o_2 navigator, boolean unused) {
        this.kind = kind;
        this.page = page;
        this.downloadState = null;
        this.context = null;
        this.sheet = sheet;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            int state = ((Number) downloadState.getValue()).intValue();
            for (Object item : page.songs) {
                app.widget.SongEntity song = ((TrackItem) item).song;
                if (state == 2 || state == 3) {
                    s6.n_2.e(context, song.id);
                } else {
                    byte[] title = song.title.getBytes(StandardCharsets.UTF_8);
                    s6.n_2.d(context, new s6.l_2(song.id, Uri.parse(song.id), null, ke.g1_2.o, null, song.id, title, null, null));
                }
            }
        } else {
            PlayerSheetState sheet = this.sheet;
            // the first commit's album menu (MediaScreens.AlbumMenu), in place of the album sheet
            QueueState page = this.page;
            o8.o_2 navigator = this.navigator;
            sheet.show(new s1.e_2(-1146553373, true, (ri.f_2) (scope, composer, changed) -> {
                MediaScreens.AlbumMenu(page, navigator, () -> {
                    sheet.dismiss();
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
                return di.b0_2.a;
            }));
        }
        return di.b0_2.a;
    }
}
