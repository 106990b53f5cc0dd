package ak;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under its shrunk name: a = connect timeout, c = read
 * timeout, b = proxy; base is the address relative request URLs are resolved against.
 */
public class t_2 {
    final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    public String base;

    public t_2 a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public t_2 c(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public t_2 b(Proxy proxy) {
        builder.proxy(proxy);
        return this;
    }
}
