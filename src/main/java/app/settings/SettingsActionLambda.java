package app.settings;

/**
 * Actions of the settings screens, merged under one name; kind 1: the update status card's retry,
 * which checks for an update again.
 */
public final class SettingsActionLambda implements ri.a_2 {
    public final dj.x_2 scope;
    public final i1.c1_2 checkStage;
    public final app.update.UpdateViewModel viewModel;
    public final int kind;

    public SettingsActionLambda(dj.x_2 scope, i1.c1_2 checkStage, app.update.UpdateViewModel viewModel, int kind) {
        this.scope = scope;
        this.checkStage = checkStage;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        SettingsScreensKt.checkForUpdates(this.scope, this.checkStage, this.viewModel);
        return di.b0_2.a;
    }
}
