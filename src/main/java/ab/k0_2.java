package ab;

/**
 * The merged one-argument lambdas under the name the appearance section builds them by (kind 27:
 * the theme presets row, a lazy row of ThemePresets.presets with the chosen one ringed):
 * app.dao.DispatchFunction is the one class behind it.
 */
public final class k0_2 implements ri.c_2 {
    private final app.dao.DispatchFunction body;

    public k0_2(Object first, Object second, int kind) {
        this.body = new app.dao.DispatchFunction(first, second, kind);
    }

    @Override
    public Object c(Object arg) {
        return this.body.invoke(arg);
    }
}
