// Stand-in for the Compose runtime's ManagedValuesStore under its shrunk name: whether it is left out of compositions
// (l), whether it entered one (m), and a() = entering one (its values start being tracked; none are kept here).
package t1;

public class d_2 {
    public boolean l;
    public boolean m;

    public void a() {
    }
}
