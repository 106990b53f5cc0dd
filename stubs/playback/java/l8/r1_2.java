// Stand-in for Media3 session's MediaController builder-side owner under its shrunk name; the host keeps nothing in it.
package l8;

public class r1_2 {
}
