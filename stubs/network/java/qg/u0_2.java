// Stand-in for Ktor's SocketTimeoutException(request, cause) factory under its shrunk name: the error a
// socket timeout becomes while a request's body is read.
package qg;

public final class u0_2 {
    private u0_2() {
    }

    public static Throwable b(yg.d_2 request, Throwable cause) {
        java.net.SocketTimeoutException error = new java.net.SocketTimeoutException(
                "Socket timeout has expired [request=" + request + "]");
        error.initCause(cause);
        return error;
    }
}
