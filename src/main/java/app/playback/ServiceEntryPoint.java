package app.playback;

/**
 * Marks the component that code of the playback service reaches the application's bindings by.
 */
public interface ServiceEntryPoint {
}
