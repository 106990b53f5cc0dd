/*
 * Emits an action button only while loadingState is false and both errorState and searchState are
 * null; otherwise it emits an empty group. classId 0 uses actionButtonContent, and any other value
 * uses alternateActionButtonContent. Both pass onAction as the button's first argument.
 */
package app.ui.content;

public class ImportActionContent implements ri.e_2 {
    public final ri.a_2 onAction;
    public final i1.c1_2 loadingState;
    public final i1.c1_2 errorState;
    public final i1.c1_2 searchState;
    /**
     * Only 0 selects the first branch; every other value falls to the default one.
     */
    public final int classId;

    public ImportActionContent(ri.a_2 onAction, i1.c1_2 loadingState, i1.c1_2 errorState, i1.c1_2 searchState, int i) {
        this.classId = i;
        this.onAction = onAction;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.searchState = searchState;
    }

    @Override
    public final Object o(Object row, Object compose) {
        switch (this.classId) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) row;
                    int intValue = ((Integer) compose).intValue();
                    // Flags with low bits equal to 2 give a false second argument, in which case
                    // only composer.W runs.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // All three conditions must hold. For example, loadingState false with
                        // errorState holding any value hides the button. loadingState must hold a
                        // non-null Boolean, or the unboxing throws.
                        if (!((Boolean) this.loadingState.getValue()).booleanValue() && this.errorState.getValue() == null && this.searchState.getValue() == null) {
                            // Each branch passes its own key to composer.c0 and ends with
                            // composer.q(false), even when it emits nothing in between.
                            composer.c0(1249988085);
                            c1.f2_2.t(this.onAction, null, false, null, null, null, ImportScreenComposables.actionButtonContent, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.c0(1250123586);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) row;
                    int intValue = ((Integer) compose).intValue();
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        if (!((Boolean) this.loadingState.getValue()).booleanValue() && this.errorState.getValue() == null && this.searchState.getValue() == null) {
                            composer.c0(-794388225);
                            c1.f2_2.t(this.onAction, null, false, null, null, null, ImportScreenComposables.alternateActionButtonContent, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.c0(-794245036);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }
}
