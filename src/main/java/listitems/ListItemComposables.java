package listitems;

/**
 * The composable singletons of the list items that their callers read by name: the trailing icon button of a
 * list item (app.recognition.ui.RecognitionScreenContent kind 3) shows the menu icon, as the other item rows'
 * (app.ui3.UiComposablesKt.iconButtonContent).
 */
public final class ListItemComposables {
    public static final s1.e_2 iconButtonContent = new s1.e_2(-1318853381, false, new app.ui3.UiSingletonContent(1));

    private ListItemComposables() {
    }
}
