// Stand-in for Compose UI's TextInputSession under its shrunk name: the session of a text input service
// (service, platform). a(old, new) hands the field's new value to the session while it is open.
package p3;

public class b0_2 {
    public final x_2 service;
    public final r_2 platform;
    public w_2 value;

    public b0_2(x_2 service, r_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    public void a(w_2 oldValue, w_2 newValue) {
        if (service.b.get() == this) {
            value = newValue;
        }
    }
}
