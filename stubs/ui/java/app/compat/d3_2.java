// Stand-in for Compose UI's SoftwareKeyboardController under the name some renamed files import (added by file group
// fg-ui3); a3.d3_2 is this type: a() hides, b() shows the on-screen keyboard.
package app.compat;

public interface d3_2 {
    void a();

    void b();
}
