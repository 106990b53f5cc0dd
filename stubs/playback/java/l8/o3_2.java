// Stand-in for Media3 session's player info update under its shrunk name; the host keeps nothing in it.
package l8;

public class o3_2 {
}
