package app.playback;

/**
 * Injects the playback service's fields; the service's component is one.
 */
public interface ServiceInjector {
}
