package lambdas;

/**
 * Defaults of the app's composition locals, one body per kind: 21 (LoadingOverlay.LoadingLocal)
 * makes a fresh, hidden menu sheet state; any other kind (StyleHolder.StyleLocal) has no default
 * and fails, as a local read where nothing provides it.
 */
public final class ComposableLambdaBody implements ri.a_2 {
    public final int kind;

    public ComposableLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 21:
                return new app.ui3.PlayerSheetState();
            default:
                throw new IllegalStateException("CompositionLocal not present");
        }
    }
}
