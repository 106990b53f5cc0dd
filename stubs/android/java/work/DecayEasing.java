// Stand-in for a WorkManager worker wrapper under a shrunk name: it holds the state of the work's future (a
// value, or a cancelled state once the work is cancelled).
package work;

public class DecayEasing {
    public final FutureState future = new FutureState();

    public static final class FutureState {
        public volatile Object value;
    }
}
