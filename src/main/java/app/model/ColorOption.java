package app.model;

/**
 * A colour choice as the appearance section's row of presets draws it (app.settings.ItemListContent):
 * its key, its label and its two colours. A theme preset is one (app.theme.ThemePreset).
 */
public abstract class ColorOption {
    public final String key;
    public final String label;
    public final long backgroundColor;
    public final long accentColor;

    protected ColorOption(String key, String label, long backgroundColor, long accentColor) {
        this.key = key;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
    }
}
