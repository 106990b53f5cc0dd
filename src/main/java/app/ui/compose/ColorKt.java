package app.ui.compose;

import android.net.Uri;

/**
 * Clicks of menu rows that the shrinker merged; kind picks one. Each closes the menu first. Kind 11
 * ("view album" in the player's menu) opens the song's album page and brings the player sheet down
 * to the mini player; kind 12 adds the song to the library or takes it out; kind 18 ("search" in a
 * history song's menu) searches for the song's title.
 */
public final class ColorKt implements ri.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public ColorKt(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 11: {
                ((ri.a_2) d).b();
                app.media.AlbumInfo album = ((app.media.ActionRequest) b).album;
                if (album != null && album.id != null) {
                    ((wb.t_2) c).expandHalf();
                    ((o8.o_2) a).navigate("album/" + album.id);
                }
                return di.b0_2.a;
            }
            case 12: {
                ((ri.a_2) b).b();
                Object song = ((i1.s2_2) c).getValue();
                if (song instanceof app.widget.Song) {
                    app.widget.SongEntity e = ((app.widget.Song) song).entity;
                    ((app.dao.AppDatabase) a).update(new app.widget.SongEntity(e.id, e.title, e.duration, e.thumbnailUrl,
                            e.albumId, e.albumName, e.year, e.date, e.dateModified, e.liked, e.likedDate, e.totalPlayTime,
                            e.inLibrary == null ? java.time.LocalDateTime.now() : null, e.dateDownload));
                }
                return di.b0_2.a;
            }
            case 18: {
                ((ri.a_2) c).b();
                String title = ((bb.t_2) a).a.b;
                ((o8.o_2) b).navigate("search/" + Uri.encode(title));
                return di.b0_2.a;
            }
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
