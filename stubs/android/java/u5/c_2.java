// A lifecycle event as lifecycle-runtime-compose's LifecycleEventEffect is given it, under its shrunk name (event: the androidx.lifecycle event).
package u5;

public class c_2 {
    public final androidx.lifecycle.Lifecycle.Event event;

    public c_2(androidx.lifecycle.Lifecycle.Event event) {
        this.event = event;
    }
}
