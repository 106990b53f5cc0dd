// Stand-in for OkHttp's Http2Connection under its shrunk name: b(connectionCode, streamCode, cause) = close. The
// app's HTTP goes through the real OkHttp in the pom.
package hk;

public class p_2 {
    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
    }
}
