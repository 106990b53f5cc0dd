package ab;

/**
 * The merged one-argument lambdas under the name the appearance section builds them by (kind 27: the
 * theme presets row): the first commit's app.dao.DispatchFunction.
 */
public final class k0_2 extends app.dao.DispatchFunction implements ri.c_2 {
    public k0_2(Object first, Object second, int kind) {
        super(first, second, kind);
    }

    @Override
    public Object c(Object arg) {
        return invoke(arg);
    }
}
