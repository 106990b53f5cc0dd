// Stand-in for Compose UI's PopupProperties under a long name: its flags (focusable, dismiss on back/outside, ...).
package popup;

public class PopupConfig {
    public final int flags;

    public PopupConfig(int flags) {
        this.flags = flags;
    }
}
