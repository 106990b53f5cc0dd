package app.lambdas;

/**
 * The setter of a preference-backed enum state (its MutableState's component2 under the name
 * app.player.EnumStateHolder gives it, kind 12, the only form the tree makes): the value chosen is saved.
 */
public final class ValueChangeLambda implements functions.Function1 {
    private final int kind;
    private final app.player.EnumStateHolder target;

    public ValueChangeLambda(int kind, app.player.EnumStateHolder target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object value) {
        target.saveValue((Enum) value);
        return kotlin.Unit.INSTANCE;
    }
}
