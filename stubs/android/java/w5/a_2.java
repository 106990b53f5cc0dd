// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name: b is the
// empty extras an owner without defaults hands on.
package w5;

public final class a_2 extends b_2 {
    public static final b_2 b = new a_2();

    private a_2() {
    }
}
