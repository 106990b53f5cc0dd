// Stand-in for Firebase datatransport's EventInternal under its shrunk name: c() = a builder of a copy.
package rc;

public class h_2 {
    public ak.x_2 c() {
        return new ak.x_2(new ak.w_2(0));
    }
}
