// Stand-in for Media3's MediaItem.DrmConfiguration.Builder: no DRM scheme or licence URI is set, as the
// app never sets one.
package media;

import android.net.Uri;

import java.util.UUID;

public class DrmBuilder {
    public UUID scheme;
    public Uri licenseUri;
}
