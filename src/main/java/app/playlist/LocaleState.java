package app.playlist;

import com.obtarel.smusic.innertube.models.YouTubeLocale;
import java.util.Collections;
import java.util.Map;

/**
 * What the InnerTube client sends on the user's behalf: the locale, the visitor id, and the sign-in
 * cookie (raw and split into its entries); and the account name shown once signed in.
 */
public final class LocaleState {
    public volatile YouTubeLocale locale;
    public volatile String visitorData;
    public volatile String cookie;
    public volatile Map<String, String> cookieMap = Collections.emptyMap();
    public volatile String accountName;

    public LocaleState(YouTubeLocale locale, String visitorData) {
        this.locale = locale;
        this.visitorData = visitorData;
    }
}
