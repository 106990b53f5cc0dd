// Stand-in for Media3 session's pending media button event under its shrunk name: c = the session, b = the pending
// event (cleared once handled).
package l8;

public class z1_2 {
    public Object c;
    public Object b;
}
