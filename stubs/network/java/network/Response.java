// Stand-in for OkHttp's Response under another of its names: an http.HttpResponse.
package network;

public class Response extends http.HttpResponse {
}
