/*
 * Restart block that reruns one of two composables. With ui3Block unset, o reruns CachedSongsSheet
 * with the captured cache, view model and dismiss callback. The second constructor sets ui3Block,
 * so o reruns BottomDialog instead.
 */
package dc;

/** Restart block of app.settings.SettingsScreensKt.CachedSongsSheet (kind 3). */
public final class l_2 implements ri.e_2 {
    private final i6.x_2 cache;
    private final lc.m0_2 viewModel;
    private final ri.a_2 onDismiss;
    private final int changed;

    public l_2(i6.x_2 cache, lc.m0_2 viewModel, ri.a_2 onDismiss, int changed, int kind) {
        this.cache = cache;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        // Only the second constructor sets ui3Block, so instances from the first constructor fall
        // through to CachedSongsSheet.
        if (ui3Block != null) {
            return ui3Block.o(composerArg, changedArg);
        }
        i1.i0_2 composer = (i1.i0_2) composerArg;
        // changed gets bit 0 ORed in before it goes through i1.q_2.J.
        app.settings.SettingsScreensKt.CachedSongsSheet(cache, viewModel, onDismiss, composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }

    // --- restart block of app.ui3.UiComposablesKt.BottomDialog (kind 10). ---
    private ri.e_2 ui3Block;

    public l_2(ri.a_2 onDismiss, y1.q_2 modifier, ri.c_2 content, int changed, int kind) {
        // This leaves cache and viewModel null, but o never reads them here because ui3Block is
        // set on the next line.
        this(null, null, onDismiss, changed, kind);
        this.ui3Block = (composer, flags) -> {
            app.ui3.UiComposablesKt.BottomDialog(onDismiss, modifier, content, (i1.i0_2) composer,
                    i1.q_2.J(changed | 1));
            return di.b0_2.a;
        };
    }
}
