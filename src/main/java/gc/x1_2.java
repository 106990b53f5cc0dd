package gc;

/**
 * The state of a backup or restore under its shrunk name: the settings screen's backup rows are
 * disabled while it is one in progress (app.settings.BaseSettingsSource).
 */
public interface x1_2 {
}
