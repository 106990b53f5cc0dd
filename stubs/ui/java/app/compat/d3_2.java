// Stand-in for Compose UI's SoftwareKeyboardController under its other short name (a3.d3_2 is this
// type): a() hides, b() shows the on-screen keyboard.
package app.compat;

public interface d3_2 extends PendingAction, ActionCallback {
    void a();

    void b();

    // --- hide under ActionCallback's name (the search field's effect). ---
    @Override
    default void dismiss() {
        a();
    }
}
