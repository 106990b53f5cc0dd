// The playback counters of the song that played, under the app's name: counters[3] is the time it played (ms), which
// the listening history stores (app.core3.LambdaDispatcher kind 19).
package playback;

public class PlayerStats {
    public final long[] counters = new long[4];
}
