// Stand-in for Compose UI's KeyEvent.type: KeyEventType's value of a platform key event,
// 2 KeyDown, 1 KeyUp, 0 Unknown.
package keyevents;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int classify(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
