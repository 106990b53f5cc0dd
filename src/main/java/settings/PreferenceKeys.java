package settings;

/** Settings keys under the names a player screen reads them by (see app.model.LocaleMaps). */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /** The player's slider style (a SliderStyle's name). */
    public static final c5.c_2 SLIDER_STYLE = app.model.LocaleMaps.styleKey;
}
