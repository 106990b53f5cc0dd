// Stand-in for kotlinx.coroutines' IO dispatcher holder under its shrunk name: m = Dispatchers.IO.
package lj;

public final class d_2 {
    public static final e_2 m = new e_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {
    }
}
