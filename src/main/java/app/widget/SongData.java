package app.widget;

/** A song row as a database update takes it: the same columns as the song entity it is made from. */
public class SongData extends SongEntity {
    public SongData(SongEntity song) {
        super(song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName, song.year, song.date,
                song.dateModified, song.liked, song.likedDate, song.totalPlayTime, song.inLibrary, song.dateDownload);
    }
}
