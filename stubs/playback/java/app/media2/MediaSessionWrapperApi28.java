// Stand-in for androidx.media's MediaSessionCompat implementation for API 28: as the older one here.
package app.media2;

import android.content.Context;
import android.os.Bundle;

public class MediaSessionWrapperApi28 extends MediaSessionWrapper {
    public MediaSessionWrapperApi28(Context context, String tag, Bundle sessionInfo) {
        super(context, tag, sessionInfo);
    }
}
