// Stand-in for Compose UI's KeyEvent (added by file group fg-lib): it wraps the platform's key event.
package keyevents;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
