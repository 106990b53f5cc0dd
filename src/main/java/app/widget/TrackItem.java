package app.widget;

import java.util.List;

/**
 * A song with its artists and album, as the DAO builds it; one type with Song. id, title and
 * thumbnail are the song's, under the names a media item is made from.
 */
public final class TrackItem extends Song implements MediaItem, widget.TrackItem {
    public final String id;
    public final String title;
    public final String thumbnail;
    /** the song under the name the home lists read (HomeViewModel2). */
    public final SongEntity info;
    /** the song under the name the song-id mapper reads (app.playback4.GraphicsStyleMapper kind 0). */
    public final SongEntity data;
    /** the song under the name the rows' status badges read (app.ui3.PlayerStatusIndicator). */
    public final SongEntity track;
    /** the song under the name a row list de-duplicates by (ShareLyricsContent case 0: media.id). */
    public final SongEntity media;

    /** the song's artists under the name the quick-picks card reads (app.ui.compose.SongListContent). */
    public final List lines;

    public TrackItem(SongEntity song, List artists, AlbumEntity album) {
        super(song, artists, album);
        this.id = song.id;
        this.title = song.title;
        this.thumbnail = song.thumbnailUrl;
        this.info = song;
        this.data = song;
        this.track = song;
        this.media = song;
        this.lines = artists;
        this.mediaItem = song;
    }

    /** the song under the name a grid's tap reads its id from (app.ui.compose.PlayTrackAction). */
    public final SongEntity mediaItem;

    // the song's title and thumbnail as a media item gives them (MediaItem).
    @Override
    public String title() {
        return title;
    }

    @Override
    public String thumbnailUrl() {
        return thumbnail;
    }
}
