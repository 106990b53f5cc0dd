// Stand-in for Compose UI's DialogProperties under the app's name (see a4.z_2): dialogs are shown in place on this
// host, so nothing reads them.
package dialog;

public final class DialogOptions {
    /** DialogProperties() with the parameters in mask at their defaults. */
    public DialogOptions(int mask) {
    }
}
