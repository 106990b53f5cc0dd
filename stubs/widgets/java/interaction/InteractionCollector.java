// Stand-in for the effect of Compose Foundation's collectIs...AsState under another of its names: it
// would set state while source reports an interaction in progress. No finger presses anything in this
// host, so the effect ends at once and state keeps its value (false).
package interaction;

public final class InteractionCollector implements functions.Action2 {
    public InteractionCollector(InteractionSource source, Object state, Object continuation, int kind) {
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
