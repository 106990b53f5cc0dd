// Stand-in for Media3's DrmSessionEventListener.EventDispatcher under its shrunk name: a = window index, b = period.
package o6;

public class j_2 {
    public int a;
    public u6.a0_2 b;
}
