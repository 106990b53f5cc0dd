// Stand-in for Media3 session's LibraryResult under its shrunk name; the host keeps nothing in it.
package l8;

public class w_2 {
}
