// Stand-in for Compose UI's text toolbar session under its shrunk name: close() ends it.
package r0;

public class e_2 {
    public void close() {
    }
}
