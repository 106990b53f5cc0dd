// Stand-in for Material 3's minimumInteractiveComponentSize element (f): only names itself, nothing is measured.
package c1;

public final class x4_2 {
    public static final y1.q_2 f = new y1.InertElement("minimumInteractiveComponentSize", 48f);

    private x4_2() {
    }
}
