package b6;

/**
 * Stand-in for Media3's MediaItem, under its shrunk name: the media id, where it plays from (with
 * the app's tag) and the metadata. The app's other names for a media item
 * (androidx.media3.common.MediaItem, media.MediaItemData) extend it.
 */
public class j0_2 extends app.player.MediaItemData {
    /** Media id. */
    public final String a;
    /** Where it plays from, with the tag; null when not given. */
    public final e0_2 b;
    /** Metadata. */
    public final m0_2 d;

    public j0_2(String mediaId, m0_2 mediaMetadata) {
        this(mediaId, null, null, null, mediaMetadata, f0_2.d);
    }

    /** Media3's constructor: id, clipping, local configuration, live configuration, metadata, request metadata. */
    public j0_2(String mediaId, z_2 clipping, e0_2 localConfiguration, d0_2 liveConfiguration, m0_2 mediaMetadata,
            f0_2 requestMetadata) {
        super(mediaMetadata != null ? mediaMetadata : m0_2.K);
        this.a = mediaId;
        this.b = localConfiguration;
        this.d = mediaMetadata != null ? mediaMetadata : m0_2.K;
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ")";
    }

    // --- g = the empty item (MediaItem.EMPTY); b(excludeLocal) writes the item's id and metadata to a
    // Bundle, a(bundle) reads them back.
    public static final j0_2 g = new j0_2("", null);
    private static final String KEY_ID = Integer.toString(0, 36);
    private static final String KEY_TITLE = Integer.toString(1, 36);

    public android.os.Bundle b(boolean excludeLocalConfiguration) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString(KEY_ID, a);
        if (d.a != null) {
            bundle.putCharSequence(KEY_TITLE, d.a);
        }
        return bundle;
    }

    public static j0_2 a(android.os.Bundle bundle) {
        CharSequence title = bundle.getCharSequence(KEY_TITLE);
        return new j0_2(bundle.getString(KEY_ID, ""), title == null ? null : new m0_2(title, null, null, null));
    }
}
