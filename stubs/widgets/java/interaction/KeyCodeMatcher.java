// Stand-in for Compose UI's Key comparison as the text field's key handlers make it:
// whether the key event is of the given key code.
package interaction;

public final class KeyCodeMatcher {
    private KeyCodeMatcher() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
