// Stand-in for Media3's MediaMetadata.Builder under another of its names: the fields the app sets.
package media;

import android.net.Uri;

public class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence subtitle;
    public CharSequence albumTitle;
    public Uri artworkUri;
    public Integer mediaType;
}
