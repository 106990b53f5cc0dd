// Stand-in for Media3's MediaItem.DrmConfiguration: the scheme and licence URI of its builder.
package media;

import android.net.Uri;

import java.util.UUID;

public class DrmConfiguration {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmConfiguration(DrmBuilder builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
    }
}
