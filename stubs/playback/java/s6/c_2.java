// Stand-in for Media3 pieces the shrinker merged under s6.c_2, picked by kind. Kind 2: the downloads' resolver
// (ResolvingDataSource.Resolver over the PlaybackRepository) - a download's id is a song id, whose audio comes from
// the stream API (its address goes through NetworkConfig.url, so a local server can answer it).
package s6;

import app.network.NetworkConfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class c_2 implements h_2.Source {
    /** Where a song's audio is served, by id. */
    public static final String STREAM_API = "https://stream-api.example/yt/v2/stream/";

    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public InputStream open(l_2 request) throws IOException {
        if (kind != 2) {
            throw new IOException("not a download resolver");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(NetworkConfig.url(STREAM_API + request.f)).openConnection();
        int status = connection.getResponseCode();
        if (status / 100 != 2) {
            connection.disconnect();
            throw new IOException("stream of " + request.f + ": HTTP " + status);
        }
        return connection.getInputStream();
    }
}
