// Stand-in for OkHttp's Callback under the name the shrunk Ktor OkHttp engine uses: told a call's
// response or its failure.
package http;

import java.io.IOException;

public interface ResponseCallback {
    void onRequest(net.HttpCall call, HttpResponse response);

    void onError(net.HttpCall call, IOException exception);
}
