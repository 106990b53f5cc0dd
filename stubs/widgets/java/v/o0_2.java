// Stand-in for Compose Foundation's FocusableNode under its shrunk name: F is its focus target.
package v;

public class o0_2 extends y1.p_2 {
    public final d2.w_2 F = new d2.w_2();
}
