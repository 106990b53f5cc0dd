/*
 * On API 28 and later, reports which browser client is making the current call. A framework
 * connection is asked live through getCurrentBrowserInfo, and any other connection returns the
 * user info recorded on its connection record.
 */
package app.media2;

import android.media.session.MediaSessionManager;
import android.service.media.MediaBrowserService;

import mediacompat.BrowserService;

public final class ServiceImplApi28 extends ServiceImplApi26 {
    public final BrowserService owner;

    public ServiceImplApi28(BrowserService service) {
        super(service);
        owner = service;
    }

    @Override
    public final BrowserUserInfo currentBrowserInfo() {
        BrowserService service = this.owner;
        ConnectionRecord connection = service.currentConnection;
        // currentConnection is only set while one of the browser callbacks named in the message is
        // running, so this throws at any other time.
        if (connection == null) {
            throw new IllegalStateException("This should be called inside of onGetRoot, onLoadChildren, onLoadItem, onSearch, or onCustomAction methods");
        } else {
            // For the framework's own connection the caller identity is read live from
            // MediaBrowserService and wrapped. Every other connection returns the info stored on
            // it.
            if (connection == service.frameworkConnection) {
                MediaBrowserService browserService = (IndexedItemRenderer) this.frameworkService;
                browserService.getClass();
                MediaSessionManager.RemoteUserInfo userInfo = browserService.getCurrentBrowserInfo();
                return new BrowserUserInfo(userInfo);
            } else {
                return connection.browserInfo;
            }
        }
    }
}
