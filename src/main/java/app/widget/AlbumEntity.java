package app.widget;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of table album; its title is its name as an AlbumRef. */
public final class AlbumEntity extends AlbumInfo { // AlbumInfo, an albums.AlbumRef
    public final String id;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    /** themeColor under the name the album page's artwork callback reads (app.ui3.LambdaDispatcher kind 0). */
    public final Integer savedArtwork;
    public final int songCount;
    public final int duration;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final LocalDateTime likedDate;
    public final LocalDateTime inLibrary;
    /** bookmarkedAt (liked) under the name the album pages' heart reads. */
    public final LocalDateTime favoritedAt;
    /** bookmarkedAt (liked) under the name an album row's badges read (app.ui3.SettingsContentLambda). */
    public final LocalDateTime likedAt;
    /** the id (an album's browse id) under the name the album loaders read. */
    public final String browseId;
    /** thumbnailUrl under the name the home lists read. */
    public final String thumbnail;
    /** thumbnailUrl under the name an album row's cover request reads (app.ui3.ListItemContent). */
    public final String url;
    // the playlist id under the name the library toggle reads it by (app.widget.WidgetUpdateCoroutine:
    // an entry known remotely by its playlist id is saved or removed by it).
    public final String remoteId;

    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor,
            int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate,
            LocalDateTime inLibrary) {
        this(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate,
                inLibrary, id);
    }

    /**
     * A playlist read as an album (app.widget.AlbumItem read as a playlist, see there): its id, its name
     * as title, and its remote id (null for a local playlist) as browseId and playlistId (parentId).
     */
    AlbumEntity(PlaylistEntity playlist, int songCount, String thumbnailUrl) {
        this(playlist.id, playlist.browseId, playlist.name, null, thumbnailUrl, null, songCount, 0, playlist.lastUpdateTime,
                playlist.bookmarkedAt, null, null, playlist.browseId);
        this.enabled = playlist.isEditable;
        this.playParams = playlist.playEndpointParams;
        this.shuffleParams = playlist.shuffleEndpointParams;
        this.radioParams = playlist.radioEndpointParams;
    }

    // a playlist read as an album, as a playlist's menu reads it (app.ui3.PlayerDialogContent): whether
    // it is editable (a local playlist) and its remote play, shuffle and radio endpoint params (false/null for an album).
    public boolean enabled;
    public String playParams;
    public String shuffleParams;
    public String radioParams;

    private AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor,
            int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate,
            LocalDateTime inLibrary, String browseId) {
        super(title, year, bookmarkedAt);
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.url = thumbnailUrl;
        this.themeColor = themeColor;
        this.savedArtwork = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.likedDate = likedDate;
        this.inLibrary = inLibrary;
        this.browseId = browseId;
        this.thumbnail = thumbnailUrl;
        this.favoritedAt = bookmarkedAt;
        this.likedAt = bookmarkedAt;
        this.remoteId = playlistId;
    }

    /** This album as refreshed now (DeleteBlock's last kind stores it). */
    public AlbumEntity copy() {
        return new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, LocalDateTime.now(),
                bookmarkedAt, likedDate, inLibrary);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumEntity)) {
            return false;
        }
        AlbumEntity album = (AlbumEntity) other;
        return songCount == album.songCount && duration == album.duration && id.equals(album.id)
                && Objects.equals(playlistId, album.playlistId) && title.equals(album.title) && Objects.equals(year, album.year)
                && Objects.equals(thumbnailUrl, album.thumbnailUrl) && Objects.equals(themeColor, album.themeColor)
                && Objects.equals(lastUpdateTime, album.lastUpdateTime) && Objects.equals(bookmarkedAt, album.bookmarkedAt)
                && Objects.equals(likedDate, album.likedDate) && Objects.equals(inLibrary, album.inLibrary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime,
                bookmarkedAt, likedDate, inLibrary);
    }

    @Override
    public String toString() {
        return "AlbumEntity(id=" + id + ", title=" + title + ")";
    }

    // --- Kotlin's copy with defaults as app.dao.ResumableLambda case 0 calls it
    // (the album refreshed from a page): a parameter whose bit is set in mask keeps this album's value. ---
    public static AlbumEntity copy$default(AlbumEntity self, String id, String playlistId, String title, Integer year,
            String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, int mask) {
        return new AlbumEntity((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.playlistId : playlistId,
                (mask & 4) != 0 ? self.title : title, (mask & 8) != 0 ? self.year : year,
                (mask & 16) != 0 ? self.thumbnailUrl : thumbnailUrl, (mask & 32) != 0 ? self.themeColor : themeColor,
                (mask & 64) != 0 ? self.songCount : songCount, (mask & 128) != 0 ? self.duration : duration,
                (mask & 256) != 0 ? self.lastUpdateTime : lastUpdateTime, self.bookmarkedAt, self.likedDate, self.inLibrary);
    }

    // --- the album's playlist id under the name the cache steps of app/playback4/DeleteEntryTask.kt
    // read it by (the entry removed from, or cleared under, that playlist). ---
    public String getParentId() {
        return playlistId;
    }
}
