// Stand-in for Media3 session's SessionCallable under its shrunk name (what runs a command on the session for a
// controller).
package l8;

public interface j3_2 {
}
