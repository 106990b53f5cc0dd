package controls;

/** A box's action content (app.ui.compose.ScreenLambda case 6 draws it after the box's own content): content(action). */
public interface ActionContent {
    void content(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed);
}
