// Stand-in for Ktor's timeout exceptions (ConnectTimeoutException, SocketTimeoutException) as the
// OkHttp engine makes them from a socket timeout.
package timeouts;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static IOException connectTimeout(requests.Session request, IOException cause) {
        SocketTimeoutException error = new SocketTimeoutException("Connect timeout has expired");
        error.initCause(cause);
        return error;
    }

    public static IOException readTimeout(requests.Session request, IOException cause) {
        SocketTimeoutException error = new SocketTimeoutException("Socket timeout has expired");
        error.initCause(cause);
        return error;
    }
}
