package app.library;

/**
 * Kinds of album release.
 */
public enum ReleaseType {
    /**
     * Declaration order fixes each ordinal, so reordering changes them.
     */
    ALBUM,
    SINGLE,
    EP;

    ReleaseType() {}
}
