package ak;

import java.io.Closeable;

/** Stand-in for OkHttp's Response under its shrunk name: n = code, z = isSuccessful, q = body. */
public class c0_2 implements Closeable {
    public final int n;
    public final boolean z;
    public final d0_2 q;
    private final okhttp3.Response response;

    c0_2(okhttp3.Response response) {
        this.response = response;
        this.n = response.code();
        this.z = response.isSuccessful();
        this.q = response.body() == null ? null : new d0_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
