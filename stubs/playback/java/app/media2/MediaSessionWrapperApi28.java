// Stand-in for AndroidX media's MediaSessionCompat.MediaSessionImplApi28 (see MediaSessionWrapper).
package app.media2;

import android.content.Context;
import android.os.Bundle;

public class MediaSessionWrapperApi28 extends MediaSessionWrapper {
    public MediaSessionWrapperApi28(Context service, String tag, Bundle sessionInfo) {
        super(service, tag, sessionInfo);
    }
}
