// Stand-in for WindowManager's density adjustment under a long name: the adjustment a device reports (API 31+).
package flow;

public class Interceptor {
    public final int adjustment;

    public Interceptor(int adjustment) {
        this.adjustment = adjustment;
    }
}
