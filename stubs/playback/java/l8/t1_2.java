// Stand-in for Media3 session's MediaSession.ControllerCb key under its shrunk name; the host keeps nothing in it.
package l8;

public class t1_2 {
}
