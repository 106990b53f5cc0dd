package app.di;

/**
 * Injects an activity's fields; an activity's component is one.
 */
public interface ActivityInjector {
}
