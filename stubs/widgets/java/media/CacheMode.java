// Stand-in for Coil's CachePolicy: whether a cache may be read (enabled; writes follow it here).
package media;

public enum CacheMode {
    ENABLED(true),
    READ_ONLY(true),
    WRITE_ONLY(false),
    DISABLED(false);

    public final boolean enabled;

    CacheMode(boolean enabled) {
        this.enabled = enabled;
    }
}
