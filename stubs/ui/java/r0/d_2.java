// Stand-in for Compose UI's TextActionModeCallback under its shrunk name; the host keeps nothing in it.
package r0;

public class d_2 {
}
