// Stand-in for OkHttp's Response as the Ktor OkHttp engine's callback hands it on.
package http;

public class HttpResponse {
}
