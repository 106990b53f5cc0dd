// Stand-in for Ktor's timeout exceptions as its OkHttp engine makes them from a socket timeout: a connect timeout or a
// socket (read) timeout of the request, with the cause kept.
package timeouts;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static IOException connectTimeout(requests.Session request, IOException cause) {
        SocketTimeoutException error = new SocketTimeoutException(
                "Connect timeout has expired [url=" + request.url + "]");
        error.initCause(cause);
        return error;
    }

    public static IOException readTimeout(requests.Session request, IOException cause) {
        SocketTimeoutException error = new SocketTimeoutException(
                "Socket timeout has expired [url=" + request.url + "]");
        error.initCause(cause);
        return error;
    }
}
