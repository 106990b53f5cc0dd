// Stand-in for Media3 session's player listener event under its shrunk name; the host keeps nothing in it.
package l8;

public class v1_2 {
}
