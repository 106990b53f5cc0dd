package app.di;

/**
 * The injector of MainActivity, which MainActivity's component implements.
 */
public interface Loader extends ActivityInjector {
}
