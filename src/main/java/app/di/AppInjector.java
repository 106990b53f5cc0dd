package app.di;

/**
 * Injects the application's own fields; the application's component is one.
 */
public interface AppInjector {
}
