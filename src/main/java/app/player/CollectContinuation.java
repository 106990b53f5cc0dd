package app.player;

/**
 * The collector of a setting's flow (MappedFlow: each Preferences the settings store emits, downstream gets the
 * value stored under the key, or null while none is); its emit is f(value, continuation), which
 * app.player.FlowCollectContinuation, the resume frame, re-enters.
 */
public final class CollectContinuation implements gj.i_2 {
    public final gj.i_2 downstream;
    public final c5.c_2 key;
    public final int variant;

    public CollectContinuation(gj.i_2 downstream, c5.c_2 key, int variant) {
        this.downstream = downstream;
        this.key = key;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object f(Object value, hi.c_2 continuation) {
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) value;
        return downstream.f(prefs.get((androidx.datastore.preferences.core.Preferences.Key) key), continuation);
    }
}
