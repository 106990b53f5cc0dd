// Stand-in for androidx.media's MediaSessionCompat implementation for API 29 and later: as the older
// one here.
package app.media2;

import android.content.Context;
import android.os.Bundle;

public class MediaSessionWrapperApi29 extends MediaSessionWrapperApi28 {
    public MediaSessionWrapperApi29(Context context, String tag, Bundle sessionInfo) {
        super(context, tag, sessionInfo);
    }
}
