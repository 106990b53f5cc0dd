// Stand-in for the player listener a media session helper hands the messages of its handler to.
package mediacompat;

public interface PlayerCallback {
}
