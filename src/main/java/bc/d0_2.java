package bc;

/**
 * Restart blocks under their shrunk name: the first commit's app.sync.PlayerLambdas (case 3
 * app.settings.SettingsScreensKt.ActionDialog's; case 4 app.ui3.UiComposablesKt's ConfirmDialog, which
 * PlayerLambdas calls ConfirmationDialog; case 6 its LyricSheet, called DetailsDialog there).
 */
public final class d0_2 extends app.sync.PlayerLambdas {
    public d0_2(Object sixth, Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int kind) {
        super(sixth, first, second, third, fourth, fifth, changed, kind);
    }
}
