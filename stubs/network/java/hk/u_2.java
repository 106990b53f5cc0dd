// Stand-in for OkHttp's Http2Reader under its shrunk name: b(requireSettings, handler) = nextFrame (false when the
// input has ended). The app's HTTP goes through the real OkHttp in the pom, so no frames are ever read here.
package hk;

public class u_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
