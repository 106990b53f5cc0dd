package app.widget;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of table song. */
public class SongEntity extends TrackDetails { // TrackDetails: the liked flag as enabled; not final: app.models.SongEntity is one with its playlist entry id
    public final String id;
    public final String title;
    public final int duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final Integer year;
    public final LocalDateTime date;
    public final LocalDateTime dateModified;
    public final boolean liked;
    /** liked under the name the classic player's like button reads (app.player.PlayerControls). */
    public final boolean favorite;
    public final LocalDateTime likedDate;
    /** likedDate under the name the song pages' heart reads. */
    public final LocalDateTime likedAt;
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;
    public final LocalDateTime dateDownload;
    /** the download date under the name SongComparator's "added time" orders read (kinds 2, 4, 8). */
    public final LocalDateTime artist;
    /** the id and the title under the names the local-song share step reads them by (the download
     * request's id and address, and the data it carries), as app.ui.songlist.ShareTask's getPath/getContent. */
    public final String url;
    public final String content;

    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate,
            long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload) {
        super(liked);
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.album = albumId;
        this.albumName = albumName;
        this.year = year;
        this.date = date;
        this.dateModified = dateModified;
        this.liked = liked;
        this.favorite = liked;
        this.likedDate = likedDate;
        this.likedAt = likedDate;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.dateDownload = dateDownload;
        this.artist = dateDownload;
        this.url = id;
        this.content = title;
        this.videoId = id;
        this.a = id;
        this.b = title;
        this.d = thumbnailUrl;
        this.position = duration;
    }

    /** the id under its shrunk name, as a playlist's song row compares it with the song playing (app.ui.songlist.FeedScreen). */
    public final String a;

    /** the title and thumbnail under their shrunk names, as the history's song (bb.t_2) is read: the cached-songs sheet, the history grid. */
    public final String b;
    public final String d;

    /** the duration under the name DispatchLambda2 case 3 reads it by (-1 while not known yet). */
    public final int position;

    /** the id under the name a grid's tap compares with the song playing (app.ui.compose.PlayTrackAction). */
    public final String videoId;

    /**
     * The constructor with defaults: each set bit of defaults from 2 up gives that field its
     * default (duration 0, no thumbnail, album, year or dates, not liked, no play time).
     */
    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, int defaults) {
        this(id, title, (defaults & 4) != 0 ? 0 : duration, (defaults & 8) != 0 ? null : thumbnailUrl,
                (defaults & 16) != 0 ? null : albumId, (defaults & 32) != 0 ? null : albumName,
                null, null, null, false, null, 0L, null, null);
    }

    /** This song liked, or no longer liked (localToggleLike), and the like sent to the signed-in account. */
    public SongEntity toggleLike() {
        SongEntity toggled = localToggleLike();
        app.sync.AccountSync.likeVideo(id, toggled.liked);
        return toggled;
    }

    /** This song liked, or no longer liked, on this device only (app.image.LocalToggleLikeRef; the account's likes
     * that SettingsStore brings in); the liked date follows. */
    public SongEntity localToggleLike() {
        boolean nowLiked = !liked;
        return new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, year, date, dateModified, nowLiked,
                nowLiked ? LocalDateTime.now() : null, totalPlayTime, inLibrary, dateDownload);
    }

    /** This song added to the library (now), or taken out of it. */
    public SongEntity toggleLibrary() {
        return new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, year, date, dateModified, liked,
                likedDate, totalPlayTime, inLibrary == null ? LocalDateTime.now() : null, dateDownload);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongEntity)) {
            return false;
        }
        SongEntity song = (SongEntity) other;
        return duration == song.duration && liked == song.liked && totalPlayTime == song.totalPlayTime
                && id.equals(song.id) && title.equals(song.title) && Objects.equals(thumbnailUrl, song.thumbnailUrl)
                && Objects.equals(albumId, song.albumId) && Objects.equals(albumName, song.albumName)
                && Objects.equals(year, song.year) && Objects.equals(date, song.date)
                && Objects.equals(dateModified, song.dateModified) && Objects.equals(likedDate, song.likedDate)
                && Objects.equals(inLibrary, song.inLibrary) && Objects.equals(dateDownload, song.dateDownload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, duration, thumbnailUrl, albumId, albumName, year, date, dateModified, liked,
                likedDate, totalPlayTime, inLibrary, dateDownload);
    }

    @Override
    public String toString() {
        return "SongEntity(id=" + id + ", title=" + title + ")";
    }

    // --- Kotlin's copy with defaults as app.dao.ActionLambda case 0 calls it (a song refreshed
    // from metadata): title, duration, thumbnail and album (bits 1 to 5 of mask keep this song's value); the rest
    // of the row is kept. ---
    public static SongEntity copy(SongEntity self, String title, int duration, String thumbnailUrl, String albumId,
            String albumName, boolean liked, Object likedDate, Object totalPlayTime, int mask) {
        return new SongEntity(self.id, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.duration : duration,
                (mask & 8) != 0 ? self.thumbnailUrl : thumbnailUrl, (mask & 16) != 0 ? self.albumId : albumId,
                (mask & 32) != 0 ? self.albumName : albumName, self.year, self.date, self.dateModified,
                (mask & 512) != 0 ? self.liked : liked, self.likedDate, self.totalPlayTime, self.inLibrary, self.dateDownload);
    }

    // --- the song's id and title as the download actions of app.ui.songlist.ShareTask read
    // them (the download request's id and the data it carries). ---
    public String getPath() {
        return id;
    }

    public String getContent() {
        return title;
    }

    /** copy under Kotlin's name for it, as the duration write of app.ui.compose.DispatchLambda2 case 3 calls it. */
    public static SongEntity copy$default(SongEntity self, String title, int duration, String thumbnailUrl, String albumId,
            String albumName, boolean liked, Object likedDate, Object totalPlayTime, int mask) {
        return copy(self, title, duration, thumbnailUrl, albumId, albumName, liked, likedDate, totalPlayTime, mask);
    }

    /** copy under the name the rename step of app.effects.DispatchLambda calls. */
    public static SongEntity create(SongEntity self, String title, int duration, String thumbnailUrl, String albumId,
            String albumName, boolean liked, Object likedDate, Object totalPlayTime, int mask) {
        return copy(self, title, duration, thumbnailUrl, albumId, albumName, liked, likedDate, totalPlayTime, mask);
    }

    // --- the row as the database updates it (SongData), as app.render.DispatchLambda kind 21 takes it. ---
    public SongData toData() {
        return new SongData(this);
    }

    // --- the album id under the name the player's song menu tests for an album by
    // (app.playback4.LazyColumnContent: no album section for a song without one). ---
    public final String album;
}
