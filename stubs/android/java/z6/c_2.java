// Stand-in for a shrunk library class whose runnable (app.playback.tasks.StateBroadcastTask kind 3)
// tells its counter (g) that one task ended.
package z6;

public class c_2 {
    public final r_2 g;

    public c_2(r_2 counter) {
        this.g = counter;
    }
}
