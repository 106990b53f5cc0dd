// Stand-in for Compose UI's SoftwareKeyboardController under another of the app's names (a3.c2_2 is one): run()
// hides the on-screen keyboard.
package support;

public interface DefaultPendingAction extends app.compat.PendingAction {
    void run();
}
