// Stand-in for kotlin.Pair under another of its names (see di.k).
package links;

public class ObjectPair extends di.Pair {
    public ObjectPair(Object first, Object second) {
        super(first, second);
    }

    // --- the shrinker merged WorkManager's WorkLauncher into this name; stopWork(token, reason)
    // as app/playback3/DispatchTask kind 18 calls it. No work runs under the stand-in WorkManager long enough to be
    // stopped, so there is nothing to stop. ---
    public void dispatch(work.Token token, int reason) {
    }
}
