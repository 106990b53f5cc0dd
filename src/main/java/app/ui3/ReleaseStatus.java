/*
 * Pairs each release level with a display label and a ThemeColorProvider value; COMPLETE carries
 * an empty label.
 */
package app.ui3;

public enum ReleaseStatus {
    COMPLETE("", ThemeColorProvider.Unspecified),
    INCOMPLETE("Incompleta", ThemeColorProvider.Surface),
    BETA("Beta", ThemeColorProvider.Primary),
    EXPERIMENTAL("Exp", ThemeColorProvider.Secondary);

    public final String label;
    public final ri.e_2 icon;

    ReleaseStatus(String label, ri.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
