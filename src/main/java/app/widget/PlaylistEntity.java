package app.widget;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Random;

/** A row of table playlist. A playlist made here gets an id of "LP" and ten random letters or digits. */
public final class PlaylistEntity {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final Random RANDOM = new Random();

    public final String id;
    public final String name;
    public final String browseId;
    public final LocalDateTime createdAt;
    public final LocalDateTime lastUpdateTime;
    public final boolean isEditable;
    /** not isEditable, under the name a playlist's menu entry reads (ui.ComposableLambda kind 11). */
    public final boolean readOnly;
    public final LocalDateTime bookmarkedAt;
    public final Integer remoteSongCount;
    public final String playEndpointParams;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;

    public PlaylistEntity(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String shuffleEndpointParams, String radioEndpointParams) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
        this.isEditable = isEditable;
        this.readOnly = !isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.remoteSongCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.remoteId = browseId; // see below
        this.title = name; // see below
        this.playlistId = browseId; // see below
    }

    /**
     * The constructor with defaults: bit 0 of defaults gives a new id, and the creation and update
     * times are now; bit 5 makes it editable and bit 6 leaves it unbookmarked.
     */
    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt,
            Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams,
            int defaults) {
        this((defaults & 1) != 0 ? newId() : id, name, browseId, LocalDateTime.now(), LocalDateTime.now(),
                (defaults & 32) != 0 || isEditable, (defaults & 64) != 0 ? null : bookmarkedAt, remoteSongCount,
                playEndpointParams, shuffleEndpointParams, radioEndpointParams);
    }

    // --- as a saved online album/playlist is stored (app.ui3.LambdaDispatcher's default kind): the
    // same playlist bookmarked now, or no longer bookmarked when it was. ---
    public PlaylistEntity prepare() {
        if (browseId != null) {
            app.sync.AccountSync.likePlaylist(browseId, bookmarkedAt == null); // saved to the signed-in account too
        }
        return new PlaylistEntity(id, name, browseId, createdAt, lastUpdateTime, isEditable,
                bookmarkedAt == null ? LocalDateTime.now() : null, remoteSongCount, playEndpointParams,
                shuffleEndpointParams, radioEndpointParams);
    }

    static String newId() {
        StringBuilder id = new StringBuilder("LP");
        for (int i = 0; i < 10; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return id.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity playlist = (PlaylistEntity) other;
        return isEditable == playlist.isEditable && id.equals(playlist.id) && name.equals(playlist.name)
                && Objects.equals(browseId, playlist.browseId) && Objects.equals(createdAt, playlist.createdAt)
                && Objects.equals(lastUpdateTime, playlist.lastUpdateTime) && Objects.equals(bookmarkedAt, playlist.bookmarkedAt)
                && Objects.equals(remoteSongCount, playlist.remoteSongCount)
                && Objects.equals(playEndpointParams, playlist.playEndpointParams)
                && Objects.equals(shuffleEndpointParams, playlist.shuffleEndpointParams)
                && Objects.equals(radioEndpointParams, playlist.radioEndpointParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount,
                playEndpointParams, shuffleEndpointParams, radioEndpointParams);
    }

    @Override
    public String toString() {
        return "PlaylistEntity(id=" + id + ", name=" + name + ")";
    }

    // --- the playlist as the rename and save blocks of app/ui/songlist read it
    // (InsertTimestampedLambda, EntityTransaction). ---

    /**
     * copy(...) in the form the rename calls it: bit i of keep set keeps the base's value of field i (0 id, 1 name,
     * 2 browseId, 3 createdAt, 4 lastUpdateTime, 5 isEditable, 6 bookmarkedAt, 7 remoteSongCount, 8-10 the endpoint
     * params); the id and the creation time are always kept.
     */
    public static PlaylistEntity copy(PlaylistEntity base, String name, String browseId, LocalDateTime lastUpdateTime,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String shuffleEndpointParams, String radioEndpointParams, int keep) {
        return new PlaylistEntity(base.id, (keep & 2) != 0 ? base.name : name,
                (keep & 4) != 0 ? base.browseId : browseId, base.createdAt,
                (keep & 0x10) != 0 ? base.lastUpdateTime : lastUpdateTime, (keep & 0x20) != 0 ? base.isEditable : isEditable,
                (keep & 0x40) != 0 ? base.bookmarkedAt : bookmarkedAt,
                (keep & 0x80) != 0 ? base.remoteSongCount : remoteSongCount,
                (keep & 0x100) != 0 ? base.playEndpointParams : playEndpointParams,
                (keep & 0x200) != 0 ? base.shuffleEndpointParams : shuffleEndpointParams,
                (keep & 0x400) != 0 ? base.radioEndpointParams : radioEndpointParams);
    }

    /** The online playlist this one stands for (its browse id), if any. */
    public final String remoteId;

    /** The name, as the playlist card reads it (app.ui.content.ComposeLambda case 4). */
    public final String title;

    /** The playlist as a row to store: itself. */
    public PlaylistEntity toEntity() {
        return this;
    }

    // --- the remote (YouTube) id under the name a library playlist's menu reads it by
    // (app.playback4.GridMenuContent2: start radio and share only for a playlist that has one). ---
    public final String playlistId;
}
