// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: hides (a) or shows (b) the on-screen keyboard.
// This host has no on-screen keyboard, so it only records whether one was asked for.
package a3;

public final class c2_2 implements d3_2, app.compat.c2_2, support.DefaultPendingAction {
    public boolean shown;

    /** hide(). */
    @Override
    public void a() {
        shown = false;
    }

    /** show(). */
    @Override
    public void b() {
        shown = true;
    }

    // hide() under the name support.DefaultPendingAction gives it.
    @Override
    public void run() {
        a();
    }
}
