// Stand-in for a Play services callback holder under its shrunk name: the connection (l) it reports to.
package jd;

public class w_2 {
    public final o_2 l = new o_2();
}
