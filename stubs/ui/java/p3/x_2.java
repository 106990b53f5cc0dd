// Stand-in for Compose UI's TextInputService under its shrunk name: the platform service (a) and the
// session now open (b).
package p3;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final r_2 a;
    public final AtomicReference<b0_2> b = new AtomicReference<>();

    public x_2(r_2 platform) {
        this.a = platform;
    }
}
