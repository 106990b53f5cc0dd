// Stand-in for ktor's Url under the field names the shrunk URL helpers read: a parsed ktor Url, with
// its encoded parts as lazily computed values (as ktor's Url keeps them).
package http;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Url {
    public final io.ktor.http.URLProtocol protocol;
    public final String host;
    public final boolean trailingQuery;
    public final Lazy<String> encodedPathLazy;
    public final Lazy<String> encodedQueryLazy;
    public final Lazy<String> encodedUserLazy;
    public final Lazy<String> encodedPasswordLazy;
    public final Lazy<String> encodedFragmentLazy;
    private final io.ktor.http.Url url;

    public Url(io.ktor.http.Url url) {
        this.url = url;
        this.protocol = url.getProtocol();
        this.host = url.getHost();
        this.trailingQuery = url.getTrailingQuery();
        this.encodedPathLazy = LazyKt.lazy(url::getEncodedPath);
        this.encodedQueryLazy = LazyKt.lazy(url::getEncodedQuery);
        this.encodedUserLazy = LazyKt.lazy(url::getEncodedUser);
        this.encodedPasswordLazy = LazyKt.lazy(url::getEncodedPassword);
        this.encodedFragmentLazy = LazyKt.lazy(url::getEncodedFragment);
    }

    /** The port, or the protocol's default port when none is given. */
    public int getPort() {
        return url.getPort();
    }
}
