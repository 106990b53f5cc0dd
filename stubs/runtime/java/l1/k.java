// Stand-in for a Compose runtime slot array under its shrunk name: the values a composition group holds,
// by index (i1.q_2.G sets one).
package l1;

public class k {
    public Object[] a = new Object[0];
}
