package app.ui3;

/**
 * Draw blocks of the lyrics cards (kind 13: the quote card's frosted backdrop, a light wash over the blurred
 * artwork). This host draws nothing.
 */
public final class DrawLambdas implements ri.c_2 {
    public final int kind;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object drawScope) {
        return di.b0_2.a;
    }
}
