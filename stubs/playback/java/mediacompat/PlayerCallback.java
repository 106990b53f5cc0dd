// Stand-in for a media-compat player callback whose messages a Handler delivers.
package mediacompat;

public interface PlayerCallback {
}
