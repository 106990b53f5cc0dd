package songs;

import java.util.List;

/**
 * The content of the song menu's artist sheet (app.playback4.EqualizerComponents.equalizerScreen: the song's artists
 * that have a channel, to open one). the rows' content is not in the tree; each row shows the artist's name
 * and opens its page as the first commit's sheet row does (app.lyrics.DispatchTask 21: navigate, then the player
 * settles), closing the sheet and the menu.
 */
public final class NavigateLambda implements ri.c_2 {
    public final List artists;
    public final Object navController;
    public final Object sheetState;
    public final Object playerSheetState;
    public final Object onDismiss;

    public NavigateLambda(List artists, Object navController, Object sheetState, Object playerSheetState, Object onDismiss) {
        this.artists = artists;
        this.navController = navController;
        this.sheetState = sheetState;
        this.playerSheetState = playerSheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object c(Object scope) {
        for (Object item : artists) {
            model.SongItem artist = (model.SongItem) item;
            String name = artist instanceof app.models.Artist ? ((app.models.Artist) artist).name : artist.subtitle;
            ri.a_2 open = () -> {
                ((i1.c1_2) sheetState).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                ((o8.o_2) navController).navigate("artist/" + artist.source);
                ((app.ui3.AnchoredSwipeState) playerSheetState).animateToStart();
                return di.b0_2.a;
            };
            s1.e_2 headline = new s1.e_2(-1187204472, false, (ri.e_2) (composer, changed) -> {
                c1.bb_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (i1.i0_2) composer, 0, 0, 131070);
                return di.b0_2.a;
            });
            e0.g_2.r((e0.g_2) scope, artist.source, new s1.e_2(-1187204473, true, (ri.f_2) (itemScope, composer, changed) -> {
                c1.y3_2.a(headline, v.m_2.k(y1.n_2.f, false, null, open, 15),
                        app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.artist), null, 0.0F, 0.0F,
                        (i1.i0_2) composer, 24582, 492);
                return di.b0_2.a;
            }), 3);
        }
        return di.b0_2.a;
    }
}
