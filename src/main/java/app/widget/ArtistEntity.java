package app.widget;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of table artist. */
public final class ArtistEntity extends ArtistInfo { // ArtistInfo, an app.request.ArtistRequest;
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final int songCount;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    /** thumbnailUrl and lastUpdateTime under the names CacheCleaner reads (what it refetches when missing or old). */
    public final String details;
    public final LocalDateTime updatedAt;
    /** thumbnailUrl and bookmarkedAt (followed) under the names the home lists read. */
    public final String url;
    public final LocalDateTime genre;
    /** bookmarkedAt (followed) under the name the artist page's follow step reads. */
    public final LocalDateTime timestamp;
    /** bookmarkedAt (followed) under the names the artist pages' subscribe button and heart read. */
    public final LocalDateTime subscribedAt;
    public final LocalDateTime liked;
    /** bookmarkedAt (followed) under the name the artist tiles' heart reads (CardContentLambda). */
    public final LocalDateTime likedAt;
    /**
     * the play count the stream-count card reads (CardContentLambda kind 0, which no caller builds):
     * no query of the tree fills one into an artist row, so it is null.
     */
    public final Integer streamCount = null;

    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, int songCount,
            LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        super(id, thumbnailUrl, name);
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.songCount = songCount;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.details = thumbnailUrl;
        this.updatedAt = lastUpdateTime;
        this.url = thumbnailUrl;
        this.genre = bookmarkedAt;
        this.timestamp = bookmarkedAt;
        this.subscribedAt = bookmarkedAt;
        this.liked = bookmarkedAt;
        this.likedAt = bookmarkedAt;
        this.title = name;
    }

    /** the name under which an artist page's queue is titled (app.sync.QueueAction variant 0). */
    public final String title;

    /** Whether the artist is a YouTube Music artist (a channel id), which the stats list keeps (SortingFlow mode 28). */
    public boolean isEnabled() {
        return id.startsWith("UC");
    }

    /** isEnabled under the name the home lists read: only YouTube Music artists have a page to play from. */
    public boolean isPlayable() {
        return isEnabled();
    }

    /**
     * The constructor with defaults: each set bit of defaults from 2 up gives that field its
     * default (no thumbnail, no channel, no songs, updated now, not bookmarked).
     */
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime bookmarkedAt, int defaults) {
        this(id, name, (defaults & 4) != 0 ? null : thumbnailUrl, (defaults & 8) != 0 ? null : channelId, 0,
                LocalDateTime.now(), (defaults & 64) != 0 ? null : bookmarkedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistEntity)) {
            return false;
        }
        ArtistEntity artist = (ArtistEntity) other;
        return songCount == artist.songCount && id.equals(artist.id) && name.equals(artist.name)
                && Objects.equals(thumbnailUrl, artist.thumbnailUrl) && Objects.equals(channelId, artist.channelId)
                && Objects.equals(lastUpdateTime, artist.lastUpdateTime) && Objects.equals(bookmarkedAt, artist.bookmarkedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, thumbnailUrl, channelId, songCount, lastUpdateTime, bookmarkedAt);
    }

    @Override
    public String toString() {
        return "ArtistEntity(id=" + id + ", name=" + name + ")";
    }

    /** This artist followed from now (bookmarkedAt now), as the artist page's follow step stores it. */
    public ArtistEntity stamped() {
        return new ArtistEntity(id, name, thumbnailUrl, channelId, songCount, lastUpdateTime, LocalDateTime.now());
    }

    // --- the follow toggle under the names app.effects.DispatchLambda case 21 (the artist page's
    // follow button) stores it by: followed from now when not followed, else no longer followed. ---
    public ArtistEntity toArtistEntity() {
        app.sync.AccountSync.subscribe(id, bookmarkedAt == null); // the follow sent to the signed-in account
        return new ArtistEntity(id, name, thumbnailUrl, channelId, songCount, lastUpdateTime,
                bookmarkedAt == null ? LocalDateTime.now() : null);
    }

    public ArtistEntity toEntity() {
        return toArtistEntity();
    }
}
