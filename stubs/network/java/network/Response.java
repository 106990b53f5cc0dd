// Stand-in for OkHttp's Response under another of its names (added by file group fg-lib): an http.HttpResponse.
package network;

public class Response extends http.HttpResponse {
}
