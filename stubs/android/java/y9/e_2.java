// Stand-in for a shrunk item handler (y9.e_2): a(owner, item) hands an item (y9.c_2) to it; nothing takes items here.
package y9;

public class e_2 {
    public void a(ca.n_2 owner, c_2 item) {
    }
}
