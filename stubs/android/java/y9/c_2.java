// Stand-in for a shrunk element type (y9.c_2) of which app.compat.BranchTask kind 25 makes an empty array.
package y9;

public class c_2 {
}
