// Stand-in for datatransport's BackendResponse: the status of one upload, a redirect address and the
// wait before the next upload.
package app.backend;

import java.net.URL;

public final class BackendResponse {
    public final int status;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public BackendResponse(int status, URL redirectUrl, long nextRequestMillis) {
        this.status = status;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
