// Stand-in for Firebase datatransport's CCT backend under its shrunk name: a(event) = decorate the event before it is
// stored (given as it is on the host).
package pc;

public class b_2 implements sc.g_2 {
    public Object a(rc.h_2 event) {
        return event;
    }
}
