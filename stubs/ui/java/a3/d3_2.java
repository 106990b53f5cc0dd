// Stand-in for Compose UI's SoftwareKeyboardController: shows or hides the on-screen keyboard, which this host
// does not have.
package a3;

public interface d3_2 extends app.compat.d3_2, app.input.text.InputSession {
    void a();

    void b();
}
