package app.callbacks;

/**
 * The setter of a preference-backed enum state (its MutableState's component2 under the name
 * app.player.EnumPreferenceState2 gives it, kind 9, the only form the tree makes): the value chosen is cached and
 * saved.
 */
public final class SaveValueLambda implements ri.c_2 {
    private final int kind;
    private final app.player.EnumPreferenceState2 target;

    public SaveValueLambda(int kind, app.player.EnumPreferenceState2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object value) {
        target.setValue((Enum) value);
        return kotlin.Unit.INSTANCE;
    }
}
