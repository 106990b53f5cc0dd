package app.player;

/**
 * A bound function reference of the player screen's blocks under the name the sleep timer's label makes it by
 * (AnimatedStateContent: SleepTimer::clear, kind 15): the same references as PlaybackAction, which it runs.
 */
public final class FunctionReferenceLambda extends app.lang.FunctionReferenceBase implements app.functions.Function0 {
    private final PlaybackAction action;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        action = new PlaybackAction(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
