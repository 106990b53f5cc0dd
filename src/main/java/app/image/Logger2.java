package app.image;

/** Where the database blocks report a failed write they swallow: info, warn and error lines. */
public interface Logger2 {
    void info(String message);

    void warn(String message);

    void error(String message);
}
