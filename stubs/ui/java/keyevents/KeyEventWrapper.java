// Stand-in for Compose UI's KeyEvent: it wraps the platform's key event.
package keyevents;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
