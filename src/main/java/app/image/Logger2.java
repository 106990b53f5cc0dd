package app.image;

/** Where the database blocks report a failed write they swallow: info, warn and error lines. */
public interface Logger2 {
    void info(String message);

    void warn(String message);

    void error(String message);

    // --- Timber's tag for the next line and its plain line, as the import's matching jobs log a failure
    // (app.playback4.PagedLoadTask: logger.tag("ERROR"), then logger.log(...)). ---
    default void tag(String tag) {
    }

    default void log(String message) {
        info(message);
    }
}
