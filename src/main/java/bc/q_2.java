/*
 * Holds the arguments of one of three composables and composes it again when o runs. The first
 * constructor keeps BackupAndRestore's arguments in fields, and the other two store a lambda in
 * ui3Block for CustomizationSection or adaptiveGrid, which o checks first.
 */
package bc;

/** Restart block of app.settings.SettingsScreensKt.BackupAndRestore (kind 7). */
public final class q_2 implements ri.e_2 {
    private final o8.o_2 navController;
    private final rg.c_2 scrollBehavior;
    private final lc.a0_2 viewModel;
    private final int changed;

    public q_2(o8.o_2 navController, rg.c_2 scrollBehavior, lc.a0_2 viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        // The secondary constructors run the primary one with null navigation fields and then set
        // ui3Block, so a non-null ui3Block means this instance replays a ui3 composable and its
        // three fields are null.
        if (ui3Block != null) {
            return ui3Block.o(composerArg, changedArg);
        }
        i1.i0_2 composer = (i1.i0_2) composerArg;
        // The second argument of o is not read: the stored changed, with its low bit forced on,
        // passes through i1.q_2.J.
        app.settings.SettingsScreensKt.BackupAndRestore(navController, scrollBehavior, viewModel, composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }

    // --- restart block of app.ui3.UiComposablesKt.CustomizationSection (kind 16). ---
    private ri.e_2 ui3Block;

    public q_2(app.ui3.ShareCardStyle style, ri.c_2 onStyleChange, y1.q_2 modifier, int changed, int kind) {
        this((o8.o_2) null, null, null, changed, kind);
        // The lambda captures the constructor's own parameters rather than fields, and ignores its
        // flags argument in favour of the captured changed.
        this.ui3Block = (composer, flags) -> {
            app.ui3.UiComposablesKt.CustomizationSection(style, onStyleChange, modifier, (i1.i0_2) composer,
                    i1.q_2.J(changed | 1));
            return di.b0_2.a;
        };
    }

    // --- restart block of app.ui3.DownloadIcons.adaptiveGrid (kind 14). ---
    public q_2(y1.q_2 modifier, c0.x1_2 contentPadding, ri.c_2 content, int changed, int kind) {
        this((o8.o_2) null, null, null, changed, kind);
        this.ui3Block = (composer, flags) -> {
            app.ui3.DownloadIcons.adaptiveGrid(modifier, contentPadding, content, (i1.i0_2) composer,
                    i1.q_2.J(changed | 1));
            return di.b0_2.a;
        };
    }
}
