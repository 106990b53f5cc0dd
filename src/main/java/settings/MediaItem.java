package settings;

/** The state a settings status card shows (the cloud backup's, app.settings.x1_2), as its restart block (app.ui.content.ComposableWrapper) takes it. */
public interface MediaItem {
}
