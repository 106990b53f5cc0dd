// Stand-in for media compat's framework MediaBrowserService that a MediaBrowserServiceCompat implementation runs
// (MediaBrowserServiceCompat's API-21+ service wrapper): it offers no root and no children of its own.
package app.media2;

import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.List;

public class IndexedItemRenderer extends MediaBrowserService {
    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return null;
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<android.media.browse.MediaBrowser.MediaItem>> result) {
        result.sendResult(null);
    }
}
