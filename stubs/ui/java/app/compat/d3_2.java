// Stand-in for Compose UI's SoftwareKeyboardController under its other short name (a3.d3_2 is this
// type): a() hides, b() shows the on-screen keyboard.
package app.compat;

public interface d3_2 extends PendingAction {
    void a();

    void b();
}
