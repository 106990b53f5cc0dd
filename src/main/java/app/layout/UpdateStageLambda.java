package app.layout;

/**
 * Composable content of an animated stage, merged under one name; kind 1: the update screen's
 * check-stage area (ComposeLambda kind 3), which shows what the last check found and runs a new check
 * (SettingsScreensKt.checkForUpdates) when tapped.
 */
public final class UpdateStageLambda implements ri.g_2 {
    public final dj.x_2 scope;
    public final app.update.UpdateViewModel viewModel;
    public final i1.c1_2 checkStage;
    public final int kind;

    public UpdateStageLambda(dj.x_2 scope, app.update.UpdateViewModel viewModel, i1.c1_2 checkStage, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.checkStage = checkStage;
        this.kind = kind;
    }

    @Override
    public final Object m(Object animatedScope, Object stage, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        ((Integer) changedArg).intValue();
        ri.a_2 onCheck = () -> {
            app.settings.SettingsScreensKt.checkForUpdates(this.scope, this.checkStage, this.viewModel);
            return di.b0_2.a;
        };
        app.settings.SettingsBodies.UpdateCheckStage((app.settings.CheckStage) stage, onCheck, composer, 0);
        return di.b0_2.a;
    }
}
