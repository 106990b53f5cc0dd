// Stand-in for AndroidX media's MediaSessionCompat.MediaSessionImplApi29 (see MediaSessionWrapper).
package app.media2;

import android.content.Context;
import android.os.Bundle;

public class MediaSessionWrapperApi29 extends MediaSessionWrapperApi28 {
    public MediaSessionWrapperApi29(Context service, String tag, Bundle sessionInfo) {
        super(service, tag, sessionInfo);
    }
}
