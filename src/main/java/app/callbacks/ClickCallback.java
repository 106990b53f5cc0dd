package app.callbacks;

/**
 * The empty click handlers of the app's buttons (one class for every such lambda; kind tells them
 * apart): a click on them does nothing (the quick-access tile's button, SectionRowsContent).
 */
public final class ClickCallback implements ri.a_2 {
    public final int kind;

    public ClickCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
