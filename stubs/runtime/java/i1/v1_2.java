// Stand-in for a Compose runtime state object under its shrunk name that app.player.MapResetAction resets with b()
// once nothing is pending. Nothing left in the tree makes one or says more of it: the call it takes.
package i1;

public interface v1_2 {
    /** Resets the state. */
    void b();
}
