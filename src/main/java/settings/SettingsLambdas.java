package settings;

import composable.ComposableLambdaImpl;

/**
 * The titles and icons of the appearance dropdowns (app.search.SettingsItemContent holds their bodies): the dark
 * theme mode, the grid cell size and the app font.
 */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    public static final ComposableLambdaImpl switchModeLabel = new ComposableLambdaImpl(-1934620201, false,
            new app.search.SettingsItemContent(13));
    public static final ComposableLambdaImpl switchModeDescription = new ComposableLambdaImpl(-1934620202, false,
            new app.search.SettingsItemContent(14));
    public static final ComposableLambdaImpl itemSizeLabel = new ComposableLambdaImpl(-1934620203, false,
            new app.search.SettingsItemContent(18));
    public static final ComposableLambdaImpl itemSizeDescription = new ComposableLambdaImpl(-1934620204, false,
            new app.search.SettingsItemContent(19));
    public static final ComposableLambdaImpl localeLabel = new ComposableLambdaImpl(-1934620205, false,
            new app.search.SettingsItemContent(10));
    public static final ComposableLambdaImpl localeDescription = new ComposableLambdaImpl(-1934620206, false,
            new app.search.SettingsItemContent(11));
}
