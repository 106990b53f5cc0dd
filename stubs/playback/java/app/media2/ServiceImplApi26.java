// Stand-in for MediaBrowserServiceCompat's implementation before API 28 (MediaBrowserServiceImplApi26 and the ones it
// extends): it holds the compat service and the framework service it runs; a browser's caller info is that of the
// running connection.
package app.media2;

import mediacompat.BrowserService;

public class ServiceImplApi26 {
    public final BrowserService service;
    public android.service.media.MediaBrowserService frameworkService;

    public ServiceImplApi26(BrowserService service) {
        this.service = service;
    }

    public BrowserUserInfo currentBrowserInfo() {
        if (service.currentConnection == null) {
            throw new IllegalStateException("This should be called inside of onGetRoot, onLoadChildren, onLoadItem, onSearch, or onCustomAction methods");
        }
        return service.currentConnection.browserInfo;
    }
}
