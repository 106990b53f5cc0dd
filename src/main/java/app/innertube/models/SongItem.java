/*
 * Immutable value type for a song entry that holds nine fields and also hands id, artists and
 * duration to its BrowseSong superclass. It exposes four of the fields through overridden getters.
 * It defines equals, hashCode and toString over all nine fields, so equal objects hash alike.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

import java.util.List;

import app.compat.KeyBuilder;
import n.HashHelpers;
import si.Intrinsics;
import app.effects.EffectUtils;

public final class SongItem extends app.browse.BrowseSong implements model.LibraryItem {
    public final Album album;
    public final List artists;
    public final Integer duration;
    public final WatchEndpoint endpoint;
    public final boolean explicit;
    public final String id;
    public final String setVideoId;
    public final String thumbnail;
    public final String title;

    /**
     * id, title and thumbnail must be non-null, or checkNotNullParameter throws. artists, album,
     * duration, setVideoId and endpoint are stored as given and may be null.
     */
    public SongItem(String id, String title, List artists, Album album, Integer duration, String setVideoId, String thumbnail, boolean explicit, WatchEndpoint endpoint) {
        super(id, artists, duration);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.duration = duration;
        this.setVideoId = setVideoId;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
        this.endpoint = endpoint;
    }

    @Override
    public final boolean isExplicit() {
        return this.explicit;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongItem)) {
            return false;
        }
        SongItem songItem = (SongItem) obj;
        // Every field takes part in the comparison. Nulls are equal to each other through
        // Intrinsics.areEqual, and explicit is compared as a primitive.
        return Intrinsics.areEqual(this.id, songItem.id) && Intrinsics.areEqual(this.title, songItem.title) && Intrinsics.areEqual(this.artists, songItem.artists) && Intrinsics.areEqual(this.album, songItem.album) && Intrinsics.areEqual(this.duration, songItem.duration) && Intrinsics.areEqual(this.setVideoId, songItem.setVideoId) && Intrinsics.areEqual(this.thumbnail, songItem.thumbnail) && this.explicit == songItem.explicit && Intrinsics.areEqual(this.endpoint, songItem.endpoint);
    }

    public final int hashCode() {
        // The hash follows the field order of equals, multiplying by 31 between fields, and a null
        // optional field adds 0. For example, with album and duration both null, withDuration
        // equals result times 961.
        int result = KeyBuilder.hashListCombine(EffectUtils.hashStringCombine(this.id.hashCode() * 31, 31, this.title), this.artists, 31);
        Album album = this.album;
        int withAlbum = (result + (album == null ? 0 : album.hashCode())) * 31;
        Integer duration = this.duration;
        int withDuration = (withAlbum + (duration == null ? 0 : duration.hashCode())) * 31;
        String setVideoId = this.setVideoId;
        int withExplicit = HashHelpers.hashWithBoolean(EffectUtils.hashStringCombine((withDuration + (setVideoId == null ? 0 : setVideoId.hashCode())) * 31, 31, this.thumbnail), 31, this.explicit);
        WatchEndpoint endpoint = this.endpoint;
        // endpoint is added last without a further multiplication, and a null endpoint adds 0.
        return withExplicit + (endpoint != null ? endpoint.hashCode() : 0);
    }

    public final String toString() {
        // The text lists all nine fields in constructor order, for example SongItem(id=...,
        // title=..., ..., endpoint=null) when no endpoint is set.
        StringBuilder description = KeyBuilder.startDescription("SongItem(id=", this.id, ", title=", this.title, ", artists=");
        description.append(this.artists);
        description.append(", album=");
        description.append(this.album);
        description.append(", duration=");
        description.append(this.duration);
        description.append(", setVideoId=");
        description.append(this.setVideoId);
        description.append(", thumbnail=");
        description.append(this.thumbnail);
        description.append(", explicit=");
        description.append(this.explicit);
        description.append(", endpoint=");
        description.append(this.endpoint);
        description.append(")");
        return description.toString();
    }

    // Bits 0x80 and 0x100 of the mask select the defaults for explicit and endpoint.
    public SongItem(String id, String title, List artists, Album album, Integer duration, String thumbnail, boolean explicit, WatchEndpoint endpoint, int mask) {
        // This constructor always passes null for setVideoId. With mask 0x180 (384), explicit
        // becomes false and endpoint null whatever was passed. With mask 0 both arguments are
        // kept, and other bits have no effect here.
        this(id, title, artists, album, duration, null, thumbnail, (mask & 128) != 0 ? false : explicit, (mask & 256) != 0 ? null : endpoint);
    }
}
