// Stand-in for Ktor's HttpMessage.contentLength() under the app's name: the Content-Length header as a number, or
// null when the response has none.
package app.http;

public final class ResponseLengths {
    private ResponseLengths() {
    }

    public static Long getContentLength(zg.b_2 response) {
        return io.ktor.http.HttpMessagePropertiesKt.contentLength(response.real);
    }
}
