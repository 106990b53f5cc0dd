// Stand-in for OkHttp's Callback as the Ktor OkHttp engine's merged callback implements it under these names: onResponse with the call's response, onFailure with the call's error.
package network;

import java.io.IOException;

public interface Callback {
    void onResponse(connection.HttpCall call, Response response);

    void onFailure(connection.HttpCall call, IOException e);
}
