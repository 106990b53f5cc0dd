// Stand-in for Coil's CachePolicy: whether a cache may be read and written.
package sa;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
