// Stand-in for OkHttp's RealCall under its shrunk name: m() = isCanceled.
package ek;

public class n_2 {
    public volatile boolean canceled;

    public boolean m() {
        return canceled;
    }
}
