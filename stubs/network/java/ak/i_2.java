// Stand-in for OkHttp's connection settings that a connection pool is made with (task runner, timeouts, pool
// size, redirect/retry flags, Dns) under its shrunk name; the real client keeps its own.
package ak;

public class i_2 {
    public final dk.d_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final boolean f;
    public final boolean g;
    public final m8.m_2 h;

    public i_2(dk.d_2 taskRunner, int connectTimeout, int readTimeout, int writeTimeout, int maxIdleConnections,
            boolean followRedirects, boolean retryOnConnectionFailure, m8.m_2 dns) {
        this.a = taskRunner;
        this.b = connectTimeout;
        this.c = readTimeout;
        this.d = writeTimeout;
        this.e = maxIdleConnections;
        this.f = followRedirects;
        this.g = retryOnConnectionFailure;
        this.h = dns;
    }
}
