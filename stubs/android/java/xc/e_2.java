// Stand-in for Firebase datatransport's Uploader under its shrunk name: c and i = its event store and client health
// metrics counter (the same SQLite store).
package xc;

public class e_2 {
    public Object c;
    public Object i;
}
