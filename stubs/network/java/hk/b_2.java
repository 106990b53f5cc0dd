// Stand-in for OkHttp's HTTP/2 ErrorCode under its shrunk name (the codes a connection's reader closes it with).
// The app's HTTP goes through the real OkHttp in the pom.
package hk;

public enum b_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
