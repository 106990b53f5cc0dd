/*
 * Composable body that draws LibraryScreensKt.SongsScreen with the stored navigator, onBack and
 * viewModel. Both branches of the variant switch make the same call, so variant does not change
 * what is drawn.
 */
package app.ui.content;

import app.library.SyncViewModel3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ScreenEffect implements ri.e_2.Invoked {

    public final int variant;
    public final o8.o_2 navigator;
    public final ri.a_2 onBack;
    public final SyncViewModel3 viewModel;

    public ScreenEffect(o8.o_2 navigator, ri.a_2 onBack, SyncViewModel3 viewModel, int flags, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // obj2 must be an Integer or the cast below throws ClassCastException. SongsScreen
        // receives i1.q_2.J(49) as its last argument, not obj2's value.
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int keyOf = i1.q_2.J(49);
                LibraryScreensKt.SongsScreen(navigator, onBack, viewModel, composer, keyOf);
                break;
            default:
                int keyOf2 = i1.q_2.J(49);
                LibraryScreensKt.SongsScreen(navigator, onBack, viewModel, composer, keyOf2);
                break;
        }
        return Unit.INSTANCE;
    }
}
