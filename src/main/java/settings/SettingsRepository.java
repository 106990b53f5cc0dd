package settings;

/**
 * The settings a screen's action button hands to its job (app.ui.compose.UiActionTask kind 15,
 * with the transparency warning flag, to app.settings.SuspendTask kind 2); nothing reads its
 * members here.
 */
public interface SettingsRepository {
}
