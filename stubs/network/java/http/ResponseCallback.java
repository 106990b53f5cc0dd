// Stand-in for OkHttp's Callback as the Ktor OkHttp engine implements it: onRequest = onResponse, onError =
// onFailure.
package http;

import java.io.IOException;

public interface ResponseCallback {
    void onRequest(net.HttpCall call, HttpResponse response);

    void onError(net.HttpCall call, IOException exception);
}
