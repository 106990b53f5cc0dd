// Stand-in for Compose UI's DialogProperties: how a dialog window behaves (back press, outside click, platform
// width). Dialogs are shown in place on this host, so nothing reads them.
package a4;

public final class z_2 {
    /** DialogProperties() with the parameters in mask at their defaults. */
    public z_2(int mask) {
    }

    /** DialogProperties(usePlatformDefaultWidth). */
    public z_2(boolean usePlatformDefaultWidth) {
    }
}
