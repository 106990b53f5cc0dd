// Stand-in for a Compose runtime class under a name the tree gave it (app.player.MapResetAction): it holds a count
// of pending work (pendingCount, an AtomicInt, s1.a_2). Nothing left in the tree makes one or says more of it.
package ca;

public class FFT {
    public final s1.a_2 pendingCount = new s1.a_2(0);
}
