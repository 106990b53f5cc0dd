/*
 * Adapts a two-argument call whose first argument is a Composer into one of four preview
 * composables, each given the stored modifier. The variant fixed at construction picks the
 * composable, and every call returns Unit.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import helpers.HelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.player.ListContent;

public final class ComponentPreviewDispatcher implements ri.e_2.Invoked {

    public final int variant;

    public final Modifier modifier;

    public ComponentPreviewDispatcher(Modifier modifier, int index, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        // Variants 0, 1 and 2 each pick their own composable, and any other value, negative ones
        // included, falls to ListContent.Display. Only EmptyResults receives 7 through
        // updateChangedFlags; the others receive 1.
        switch (this.variant) {
            case 0: {
                UiComposablesKt.EmptyResults(RecomposeScopeImplKt.updateChangedFlags(7), composer, this.modifier);
                break;
            }
            case 1: {
                UiComposablesKt.ResultsPlaceholder(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier);
                break;
            }
            case 2: {
                HelpersKt.Preview(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier);
                break;
            }
            default: {
                ListContent.Display(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
