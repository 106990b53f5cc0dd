// Stand-in for OkHttp's Response as the engine's callback receives it: nothing reads it here.
package http;

public class HttpResponse {
}
