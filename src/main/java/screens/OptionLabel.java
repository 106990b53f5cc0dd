package screens;

/**
 * The labels of a settings dropdown's options (kind 2 the grid cell sizes, 3 the dark theme modes, 4 the fonts):
 * app.search.ScreenContentLambda's kinds 2-4 under the name the settings rows use.
 */
public class OptionLabel extends app.search.ScreenContentLambda {
    public OptionLabel(int kind) {
        super(kind);
    }
}
