package config;

/**
 * A settings screen's enum setting state under the name EnumCallback (variant 21) saves a choice
 * through (the settings sections build the same callback as app.ui.compose.c2_2).
 */
public interface LayoutPreferenceEnum {
    void persistValue(Enum value);
}
