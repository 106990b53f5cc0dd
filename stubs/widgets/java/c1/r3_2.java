// Stand-in for Material 3's LocalMinimumInteractiveComponentSize alignment line holder (a): the line a slider's or
// toggle's thumb centers on.
package c1;

public final class r3_2 {
    public static final x2.m_2 a = new x2.m_2(true);

    private r3_2() {
    }
}
