package app.library;

/** The library section has loaded its lists (see LoadState). */
public interface LoadedState extends LoadState {
}
