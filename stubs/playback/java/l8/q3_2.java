// Stand-in for Media3 session's PlayerWrapper as the merged tasks read it: l() = the current media item (none on the
// host), R = apply a player info update to it.
package l8;

public class q3_2 {
    public b6.j0_2 l() {
        return null;
    }

    public static void R(q3_2 player, o3_2 update) {
    }
}
