// Stand-in for the owner class (a file facade) of the top-level functions that the app's function
// references name; only its class object is used.
package si;

public final class j_2 {
    private j_2() {
    }
}
