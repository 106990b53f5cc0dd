package b6;

import android.net.Uri;

/**
 * Stand-in for Media3's MediaMetadata: the title, artist, album title and artwork of a media item.
 */
public class m0_2 {
    /** Metadata with nothing set. */
    public static final m0_2 K = new m0_2(null, null, null, null);

    /** Title. */
    public final CharSequence a;
    /** Artist. */
    public final CharSequence b;
    /** Album title. */
    public final CharSequence c;
    /** Artwork. */
    public final Uri m;
    /** Artwork, under the name app.player.SongItemContent reads it by. */
    public final Uri artwork;

    public m0_2(CharSequence title, CharSequence artist, CharSequence albumTitle, Uri artworkUri) {
        this.a = title;
        this.b = artist;
        this.c = albumTitle;
        this.m = artworkUri;
        this.artwork = artworkUri;
    }
}
