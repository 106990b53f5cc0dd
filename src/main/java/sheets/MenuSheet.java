package sheets;

/**
 * A screen's menu sheet (app.ui.compose.ScreenLambda case 9's restart): three actions, a dismiss action and the
 * screen's model. Its body is not in the tree: it draws nothing.
 */
public final class MenuSheet {
    private MenuSheet() {
    }

    public static void menu(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            kotlin.jvm.functions.Function0 tertiaryAction, kotlin.jvm.functions.Function0 dismissAction,
            viewmodels.ScreenModel screenModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
