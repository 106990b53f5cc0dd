// Stand-in for Compose Foundation's RowMeasurePolicy under the app's name in this package (every app.core2.d2_2, and
// so every c0.d2_2, is one): a row's measure policy with its vertical alignment (verticalAlignment, which a row's
// placement reads, app.core2.ActionLambda kind 0).
package app.core2;

public abstract class RowMeasurePolicy extends c0.StackPolicy {
    public final y1.f_2 verticalAlignment;

    protected RowMeasurePolicy(y1.f_2 verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }
}
